package com.sky.keduole.ui

import androidx.core.widget.u6e5u6e6u6e4

import cn.hutool.core.convert.impl._u6dfu6e4u6e3u6e5u6e8
import cn.hutool.core.net.url._u6dfu6e7u6e1u6e8u6e2

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener69(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e4u6e3u6e5u6e8.`_ۤۨ۟ۢ`()
        // 1616 xor 0x661 gives 49, so the guard test runs on the first pass.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // Here the test is reversed. Zero or below goes 1709 to 204 and prints, while a
                // positive guard goes 1678 to 239 and stops.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Integer.valueOf throws NumberFormatException on text that is not a decimal
                    // int. The exception escapes this constructor.
                    val value = Integer.valueOf(_u6dfu6e7u6e1u6e8u6e2.`_۟ۢۥ۟ۢ`("j1Ai2TYanE8WGjrMM3t"))
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("无限能量", isChecked.toString())

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(219, LeftMenuSwitchListener69::class.java)
            u6e5u6e6u6e4.`_ۡۨ۠۠`(LeftMenuSwitchListener69::class.java)
        }
    }
}
