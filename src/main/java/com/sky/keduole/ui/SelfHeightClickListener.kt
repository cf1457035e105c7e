package com.sky.keduole.ui

import android.content.Context
import android.view.View
import androidx.core.content._u6e2u6e5u6e7u6e1
import cn.hutool.core.builder._u6e3u6dfu6e7u6e3
import com.google.gson.annotations._u6e1u6e8u6e4u6e3
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * 自身身高选项点击监听器
 */
internal class SelfHeightClickListener(val leftMenuUI: LeftMenuUI, val 自身身高: vLinearLayout, val mContext: Context) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(168, SelfHeightClickListener::class.java)
            _u6e3u6dfu6e7u6e3.`_۟ۤۤۧ۟`(SelfHeightClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = _u6e2u6e5u6e7u6e1.`_۟ۢۤۧۡ`()
        if (state <= 0) {
            println(java.lang.Integer.decode(_u6e1u6e8u6e4u6e3.`_۠ۢۨۡ`("T2aFMQ")))
        }
    }

    override fun onClick(v: View?) = TOOL.executeCpp(mContext, "自身身高", SelfHeightExecutionCallback(this))
}
