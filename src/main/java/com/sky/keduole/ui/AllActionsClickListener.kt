package com.sky.keduole.ui

import android.view.View

import androidx.documentfile.provider._u6dfu6e7u6e2u6e8u6e4
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e7

import cn.hutool.socket._u6e8u6e3u6e4u6df

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class AllActionsClickListener(private val leftMenu: LeftMenuUI, private val 全部动作: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(151, AllActionsClickListener::class.java)
            _u6dfu6e0u6e8u6dfu6e7.`_۟ۦۢۨۧ`(AllActionsClickListener::class.java)
        }
    }

    init {
        val state = _u6dfu6e7u6e2u6e8u6e4.`_ۧۤۨۤ`()
        if (state <= 0) {
            val value = _u6e8u6e3u6e4u6df.`_۟ۤۤۢ۟`("vZOvfKWrrR5IndK72dI3Mu0")
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(全部动作.context, "全部动作") { LeftMenuUI.Toast(it) }
}
