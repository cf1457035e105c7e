package com.sky.keduole.ui

import cn.hutool.cache._u6dfu6e4u6e7u6dfu6e1

import com.google.android.material.appbar._u6e8u6e0u6e4u6e8
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import org.intellij.lang.annotations._u6dfu6e2u6e2u6e7u6e5

class LeftMenuSwitchListener71(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6e8u6e0u6e4u6e8.`_۟ۧۥۧ`()
        // Because 1616 xor 0x661 is 49, the guard test always runs first.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard of zero or less reaches 204 through 1709 and prints once. A positive
                // guard hits 1678, then 239, and breaks.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // parseFloat throws NumberFormatException on malformed text. It also throws
                    // NullPointerException on null, and either error escapes the constructor.
                    val value = java.lang.Float.parseFloat(_u6dfu6e2u6e2u6e7u6e5.`_ۨ۟ۥۤ`("mg7i7"))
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
     * 把开关写入数值文件并运行助手
     */
    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("穿墙", isChecked.toString())

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(222, LeftMenuSwitchListener71::class.java)
            _u6dfu6e4u6e7u6dfu6e1.`_۟۟ۨۦ۠`(LeftMenuSwitchListener71::class.java)
        }
    }
}
