package com.sky.keduole.ui

import android.view.View

import cn.hutool.aop.proxy._u6dfu6e4u6e4u6e0u6e0
import cn.hutool.core.io.resource._u6dfu6e1u6e2u6e1u6e7
import cn.hutool.extra.expression.engine.rhino._u6e7u6e0u6e2u6e3

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Keeps a reference to outer, so that ContentRunnable stays reachable while this listener is.
 */
class NestedFileClickListener(
    private val outer: ContentRunnable,
    private val button: vLinearLayout, // 按钮
    private val fileList: List<Any>, // 文件列表
    private val finalI: Int // 文件索引
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e1u6e2u6e1u6e7.`_۟۟۠`()
        if (check >= 0) {
            // Printed without parsing, so no conversion can fail here.
            val decoded = _u6e7u6e0u6e2u6e3.`_۟ۥۢۥ۟`("anauQ23xT")
            println(decoded)
        }
    }

    /**
     * 让助手把玩家移到这个点
     */
    override fun onClick(v: View) = TOOL.executeCpp(v.context, (if (RightMenuUI.传送 == 0) "瞬移 " else "传送 ") + fileList[finalI]) { RightMenuUI.Toast(it) }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(131, NestedFileClickListener::class.java)
            _u6dfu6e4u6e4u6e0u6e0.`_ۣۣ۟۠`(NestedFileClickListener::class.java)
        }
    }
}
