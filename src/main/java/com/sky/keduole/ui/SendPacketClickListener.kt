package com.sky.keduole.ui

import android.view.View

import cn.hutool.aop._u6dfu6e2u6e7u6e4u6e3
import cn.hutool.core.lang.tree._u6dfu6e4u6dfu6e3u6e8
import cn.hutool.extra.compress._u6e0u6e2u6dfu6df

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SendPacketClickListener(private val leftMenu: LeftMenuUI, private val 发包任务: vLinearLayout) : View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(146, SendPacketClickListener::class.java)
            _u6e0u6e2u6dfu6df.`_۟۠ۡۢۢ`(SendPacketClickListener::class.java)
        }
    }
 
    init {
        val state = _u6dfu6e2u6e7u6e4u6e3.`_۟ۡۢۧۡ`()
        if (state <= 0) {
            val value = Integer.decode(_u6dfu6e4u6dfu6e3u6e8.`_۟ۦۦ۟ۡ`("D3wcVkI5saS"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(发包任务.context, "发包任务") { LeftMenuUI.Toast(it) }
}
