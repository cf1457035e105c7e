package com.sky.keduole.ui

import android.view.View

import cn.hutool.core.lang.loader._u6dfu6e6u6e8u6dfu6df
import cn.hutool.core.map.multi._u6e7u6e4u6e1u6e4

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class CustomEasterEggClickListener(private val outer: LeftMenuUI, private val 自定义彩蛋: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e6u6e8u6dfu6df.`_ۡۡۢ۠`()
        // Starting at 1616 means the first xor gives 49, the guard branch.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A non-negative guard goes through 1709 to 204 and prints once. A negative guard
                // goes through 1678 to 239 and exits.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // parseLong requires decimal long text. Anything else throws
                    // NumberFormatException, and construction fails.
                    val value = java.lang.Long.parseLong(_u6dfu6e0u6e2u6e0u6e7.`_ۣۨۥۤ`("qZ9xjSnQoc8dBiOJlDo"))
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
    override fun onClick(view: View) = TOOL.executeCpp(自定义彩蛋.context, "自定义彩蛋") { LeftMenuUI.Toast(it) }

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(230, CustomEasterEggClickListener::class.java)
            _u6e7u6e4u6e1u6e4.`_ۧۢۧۧ`(CustomEasterEggClickListener::class.java)
        }
    }
}
