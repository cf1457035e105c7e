package com.sky.keduole.ui

import android.view.View

import androidx.appcompat.content.res.u6e6u6e2u6e8
import androidx.core.text.util._u6dfu6e7u6e4u6e8

import cn.hutool.http.webservice._u6dfu6e2u6e1u6e5u6e3

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuClickListener75(private val outer: LeftMenuUI, private val 上传景点: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e2u6e1u6e5u6e3.`_ۨۡۧ۟`()
        // The opening xor maps 1616 to 49, which is the guard case.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard at or below zero prints through 1709 and 204. A guard above zero exits
                // through 1678 and 239.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Integer.valueOf parses decimal only. Non-numeric or out-of-range text throws
                    // NumberFormatException from the constructor.
                    val value = Integer.valueOf(u6e6u6e2u6e8.`ۦ۠ۥۧ`("ZS0FGGLoVa8K"))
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
     * The click goes straight to native code, which needs its library loaded.
     */
    override external fun onClick(view: View)

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(227, LeftMenuClickListener75::class.java)
            _u6dfu6e7u6e4u6e8.`_ۢۦۥۣ`(LeftMenuClickListener75::class.java)
        }
    }
}
