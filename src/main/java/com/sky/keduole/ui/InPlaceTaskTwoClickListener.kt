package com.sky.keduole.ui

import android.view.View

import androidx.loader._u6e3u6e1u6e1u6e1

import cn.hutool.extra.template.engine.jetbrick._u6e1u6e6u6e5u6e4
import cn.hutool.http.server.handler._u6dfu6e5u6dfu6e8

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class InPlaceTaskTwoClickListener(private val outer: LeftMenuUI, private val 原地任务二: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6e3u6e1u6e1u6e1.`_ۣۡ۠ۧ`()
        // The first xor turns 1616 into 49, which is the guard case.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A non-negative guard reaches 204 through 1709. A negative guard exits through
                // 1678, which becomes 239.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // parseLong accepts only an optional sign and decimal digits. Anything else
                    // throws and aborts construction.
                    val value = java.lang.Long.parseLong(_u6e1u6e6u6e5u6e4.`_ۡۢۡ۠`("M18n"))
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
     * 把命令交给助手, 显示它的回答
     */
    override fun onClick(view: View) = TOOL.executeCpp(原地任务二.context, "原地任务二") { LeftMenuUI.Toast(it) }

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(233, InPlaceTaskTwoClickListener::class.java)
            _u6dfu6e5u6dfu6e8.`_ۨۦۤۥ`(InPlaceTaskTwoClickListener::class.java)
        }
    }
}
