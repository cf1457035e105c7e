package com.sky.keduole.ui

import androidx.core.text.u6e5u6e3u6dfu6e3

import cn.hutool.db.ds.dbcp._u6dfu6e2u6e2u6e7u6e0

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.text._u6dfu6e3u6dfu6e7u6e2

class LeftMenuSwitchListener72(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e3u6dfu6e7u6e2.`_۟ۤ۠۟ۧ`()
        // The first xor maps 1616 to 49, so the guard check comes first.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // When the guard is at most zero, 1709 leads to 204 and the value is printed.
                // Otherwise 1678 leads to 239 and the loop ends.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Long.valueOf requires decimal digits within the long range. Overflow or bad
                    // text throws NumberFormatException.
                    val value = java.lang.Long.valueOf(_u6dfu6e2u6e2u6e7u6e0.`_ۣ۠۠۠`("yagpCVLhPIxLEFZ7wCBhFsK"))
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("隐藏玩家", isChecked.toString())

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(223, LeftMenuSwitchListener72::class.java)
            u6e5u6e3u6dfu6e3.`_۟ۧۢۧۧ`(LeftMenuSwitchListener72::class.java)
        }
    }
}
