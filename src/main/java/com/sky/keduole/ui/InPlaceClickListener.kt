package com.sky.keduole.ui

import android.view.View

import cn.hutool.core.img._u6e0u6e8u6dfu6e4
import cn.hutool.socket.aio._u6dfu6e1u6e3u6e1u6df

import com.google.android.material.appbar._u6e8u6e0u6e4u6e8
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class InPlaceClickListener(private val leftMenu: LeftMenuUI, private val 原地霞谷: vLinearLayout) : View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(147, InPlaceClickListener::class.java)
            _u6e0u6e8u6dfu6e4.`_۟۠ۧۤۥ`(InPlaceClickListener::class.java)
        }
    }
 
    init {
        val state = _u6dfu6e1u6e3u6e1u6df.`_۟ۤۤۡۦ`()
        if (state >= 0) {
            val value = java.lang.Double.valueOf(_u6e8u6e0u6e4u6e8.`ۥۣ`("if0SzfXO"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(原地霞谷.context, "原地霞谷") { LeftMenuUI.Toast(it) }
}
