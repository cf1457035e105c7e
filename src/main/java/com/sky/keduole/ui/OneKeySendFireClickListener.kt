package com.sky.keduole.ui

import android.view.View

import androidx.core.internal.view._u6dfu6e4u6e7u6e1u6e1

import cn.hutool.extra.pinyin.engine.houbbpinyin._u6dfu6e1u6e4u6e0u6e8
import cn.hutool.extra.tokenizer.engine.analysis._u6dfu6e1u6e5u6e2u6e4

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class OneKeySendFireClickListener(private val leftMenu: LeftMenuUI, private val 一键送火: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(148, OneKeySendFireClickListener::class.java)
            _u6dfu6e1u6e4u6e0u6e8.`_۟ۧ۠ۥ۠`(OneKeySendFireClickListener::class.java)
        }
    }
 
    init {
        val state = _u6dfu6e1u6e5u6e2u6e4.`ۦۤ۠`()
        if (state >= 0) {
            val value = java.lang.Long.valueOf(_u6dfu6e4u6e7u6e1u6e1.`_ۤۢۢۤ`("AVHUp2xIrJaBku0zo39bTKYtG"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(一键送火.context, "一键送火") { LeftMenuUI.Toast(it) }
}
