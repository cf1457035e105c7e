package com.sky.keduole.ui

import android.view.View

import androidx.constraintlayout.helper.widget._u6e8u6e4u6e4u6e6
import androidx.customview._u6e2u6e5u6e2u6e2
import androidx.drawerlayout.widget._u6e4u6e8u6e6u6e3

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class OneKeyRecallFireClickListener(private val leftMenu: LeftMenuUI, private val 一键收火: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(149, OneKeyRecallFireClickListener::class.java)
            _u6e8u6e4u6e4u6e6.`_ۧۦۥۨ`(OneKeyRecallFireClickListener::class.java)
        }
    }
 
    init {
        val state = _u6e2u6e5u6e2u6e2.`_۠ۨ۟ۤ`()
        if (state <= 0) {
            val value = java.lang.Double.parseDouble(_u6e4u6e8u6e6u6e3.`_ۤۢۨۦ`("xj4zcbC1lwEgvfY"))
            println(value)
        }
    }

    override fun onClick(v: View?) = TOOL.executeCpp(一键收火.context, "一键收火") { LeftMenuUI.Toast(it) }
}
