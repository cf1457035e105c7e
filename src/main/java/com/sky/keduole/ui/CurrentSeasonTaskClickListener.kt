package com.sky.keduole.ui

import android.view.View

import androidx.core.widget.u6e5u6e6u6e4

import cn.hutool.db.ds.pooled._u6dfu6e6u6e4u6e1u6e5
import cn.hutool.extra.template.engine.jetbrick._u6e1u6e6u6e5u6e4

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class CurrentSeasonTaskClickListener(private val leftMenu: LeftMenuUI, private val 当前季节任务: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(152, CurrentSeasonTaskClickListener::class.java)
            u6e5u6e6u6e4.`_۟ۡۥۤ۠`(CurrentSeasonTaskClickListener::class.java)
        }
    }

    init {
        val state = _u6e1u6e6u6e5u6e4.`_ۨۢ۟ۥ`()
        if (state >= 0) {
            val value = Integer.parseInt(_u6dfu6e6u6e4u6e1u6e5.`_ۣۣۤۢ`("nPLFXEYVO7p3WrjQj"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(当前季节任务.context, "当前季节任务") { LeftMenuUI.Toast(it) }
}
