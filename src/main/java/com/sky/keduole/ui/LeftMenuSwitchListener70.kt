package com.sky.keduole.ui

import androidx.core.view._u6e2u6e1u6e6u6e0

import cn.hutool.core.convert.impl._u6dfu6e4u6e3u6e5u6e8

import com.google.android.material.dialog._u6dfu6dfu6e8u6e3u6e3
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener70(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e4u6e3u6e5u6e8.`_ۤۨ۟ۢ`()
        // The initial state is picked so that 1616 xor 0x661 equals 49, the guard branch.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard at or below zero leads through 1709 to 204, the print. Above zero it
                // goes through 1678 to 239 and leaves.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Integer.decode accepts "0x", "#" and leading-zero octal forms. It throws
                    // NumberFormatException otherwise.
                    val value = Integer.decode(_u6e2u6e1u6e6u6e0.`ۦۡۥۣ`("CrOQiCQ"))
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("加速移动", isChecked.toString())

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(221, LeftMenuSwitchListener70::class.java)
            _u6dfu6dfu6e8u6e3u6e3.`_ۤۤۦ`(LeftMenuSwitchListener70::class.java)
        }
    }
}
