package com.sky.keduole.ui

import android.view.View

import cn.hutool.core.collection.u6e6u6e8u6e2u6e6
import cn.hutool.extra.pinyin.engine.bopomofo4j._u6e8u6e5u6e7u6e6

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okio._u6e3u6e0u6e7u6e5

class RedstoneTaskClickListener(private val leftMenu: LeftMenuUI, private val 红石任务: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(150, RedstoneTaskClickListener::class.java)
            u6e6u6e8u6e2u6e6.`_۟۟۠ۢ۟`(RedstoneTaskClickListener::class.java)
        }
    }

    init {
        val state = _u6e8u6e5u6e7u6e6.`_ۤۢۧۧ`()
        if (state <= 0) {
            val value = java.lang.Double.valueOf(_u6e3u6e0u6e7u6e5.`_ۣۨ۟۠`("mg"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(红石任务.context, "红石任务") { LeftMenuUI.Toast(it) }
}
