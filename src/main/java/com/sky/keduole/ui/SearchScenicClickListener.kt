package com.sky.keduole.ui

import android.view.View

import androidx.appcompat._u6dfu6e2u6e4u6e1
import androidx.drawerlayout.widget._u6e4u6e8u6e6u6e3

import cn.hutool.core.lang.loader._u6e4u6e6u6e5u6e0

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SearchScenicClickListener(private val outer: LeftMenuUI, private val 搜索景点: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6e4u6e8u6e6u6e3.`_ۡۤۤۡ`()
        // Because 1616 xor 0x661 is 49, the guard check comes on the first pass.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard of at most zero sends state 1709 to 204, which prints. A positive guard
                // sends 1678 to 239, which breaks.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Long.decode treats the "0x", "#" and leading-zero prefixes as radix markers.
                    // Malformed or overflowing text throws NumberFormatException.
                    val value = java.lang.Long.decode(_u6dfu6e2u6e4u6e1.`_ۢۥ۟ۥ`("8IaQyR3cTON7JZjNCrVVSB2yi"))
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
     * 列出名称中含有输入文字的景点缓存
     */
    override fun onClick(view: View) = RightMenuUI.搜索景点(LeftMenuUI.输入(搜索景点))

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(229, SearchScenicClickListener::class.java)
            _u6e4u6e6u6e5u6e0.`_۟۟۟۠ۡ`(SearchScenicClickListener::class.java)
        }
    }
}
