package com.sky.keduole.ui

import androidx.cardview.widget._u6dfu6e3u6e2u6e8u6e2
import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e0u6e5u6df

import cn.hutool.setting._u6dfu6e2u6e3u6e1u6df

import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuCppExecutionCallback(private val outer: UploadScenicClickListener) : TOOL.CppExecutionCallback {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6dfu6e0u6e5u6df.`_ۢۤۦۧ`()
        // 1616 xor 0x661 is 49, so the guard check always runs before anything else.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A non-negative guard reaches 204 through 1709 and prints. A negative one reaches
                // 239 through 1678 and stops.
                49 -> if (guard >= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Double.valueOf throws NumberFormatException on text that is not a
                    // floating-point literal.
                    val value = java.lang.Double.valueOf(_u6dfu6e3u6e2u6e8u6e2.`_ۨۤۢۨ`("8cup9a"))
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
     * 显示上传的结果
     */
    override fun onExecutionResult(result: String) = LeftMenuUI.Toast(result)

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(226, LeftMenuCppExecutionCallback::class.java)
            _u6dfu6e2u6e3u6e1u6df.`_ۣۣ۟ۡ۟`(LeftMenuCppExecutionCallback::class.java)
        }
    }
}
