package com.sky.keduole.ui

import cn.hutool.core.lang.tree._u6dfu6e4u6dfu6e3u6e8

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.concurrent._u6dfu6dfu6e1u6dfu6e8
import kotlin.coroutines._u6dfu6e4u6e7u6e7u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener73(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e4u6dfu6e3u6e8.`_ۡۤ۠`()
        // 1616 xor 0x661 yields 49, so the loop opens on the guard check.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A non-negative guard sets 1709, which xors to 204 and prints. A negative guard
                // takes 1678, which xors to 239 and exits.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // parseLong throws NumberFormatException unless the text is a decimal long.
                    // That propagates out of construction.
                    val value = java.lang.Long.parseLong(_u6dfu6dfu6e1u6dfu6e8.`_ۤۥۥۨ`("qugjbp24XBxAJw2"))
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("自动收烛", isChecked.toString())

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(224, LeftMenuSwitchListener73::class.java)
            _u6dfu6e4u6e7u6e7u6e1.`_ۡۧ۟ۧ`(LeftMenuSwitchListener73::class.java)
        }
    }
}
