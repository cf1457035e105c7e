package com.sky.keduole.ui

import androidx.core.view._u6e4u6e4u6e7u6e8

import cn.hutool.core.img._u6e0u6e8u6dfu6e4
import cn.hutool.socket.aio._u6dfu6e1u6e3u6e1u6df

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener74(private val outer: LeftMenuUI) : Packaging.SwitchStatusListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6e4u6e4u6e7u6e8.`_۟۟۟ۢ۠`()
        // The starting 1616 xors to 49, so the guard is evaluated on the first pass.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard of zero or more goes 1709, then 204, and prints. A negative guard goes
                // 1678, then 239, and exits without printing.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    val value = _u6e0u6e8u6dfu6e4.`_ۤۧۢۧ`("6ABjBOOW")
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
    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("跳过动画", isChecked.toString())

    companion object {
        // A companion init runs once when the class is initialized, before the first instance's
        // init block.
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(225, LeftMenuSwitchListener74::class.java)
            _u6dfu6e1u6e3u6e1u6df.`_۟ۥۨ۠ۦ`(LeftMenuSwitchListener74::class.java)
        }
    }
}
