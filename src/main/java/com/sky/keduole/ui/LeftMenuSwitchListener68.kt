package com.sky.keduole.ui

import androidx.loader._u6dfu6e7u6e7u6e5u6e5

import cn.hutool.db.ds.u6e5u6e5u6e0u6e5

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener68(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = u6e5u6e5u6e0u6e5.`_۟ۡ۟ۤ`()
        // 1616 xor 0x661 is 49, so the first pass always lands on the guard check.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard of zero or more sets 1709, which xors to 204 and prints. Otherwise 1678
                // xors to 239 and exits, so there are two passes at most.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    val value = u6e5u6e5u6e0u6e5.`_۟ۦۡ۠۟`("f6TchEWxQcVS8PYrPpakEBbe1QlS")
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    /**
     * 景点路线运行时, 开着这个开关就暂停瞬移
     */
    override fun onSwitchChanged(isChecked: Boolean) {
        LeftMenuUI.暂停瞬移开关 = isChecked
        LeftMenuUI.写入执行("暂停瞬移", isChecked.toString())
    }

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(218, LeftMenuSwitchListener68::class.java)
            _u6dfu6e7u6e7u6e5u6e5.`_ۧۦۢۡ`(LeftMenuSwitchListener68::class.java)
        }
    }
}
