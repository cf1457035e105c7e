package com.sky.keduole.ui

import android.view.View

import cn.hutool.extra.validation._u6dfu6e1u6e6u6e8u6e5
import cn.hutool.http.server.handler._u6dfu6e5u6dfu6e8

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okio._u6e3u6e0u6e7u6e5

/**
 * button1 is the only state; a click resets the 传送 mode and its values.
 */
class SingleButtonClickListener(
    private val button1: vLinearLayout // 按钮1
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e5u6dfu6e8.`_ۧۢۡۦ`()
        // Zero and negative results print; positive ones skip.
        if (check <= 0) {
            // Long.valueOf throws NumberFormatException on non-numeric text, which aborts
            // construction.
            val parsed = java.lang.Long.valueOf(_u6e3u6e0u6e7u6e5.`_ۣۨ۟۠`("MKaAzd5oc4O8WRfkrN"))
            println(parsed)
        }
    }

    override fun onClick(v: View) {
        RightMenuUI.传送 = 0
        RightMenuUI.瞬移延迟 = 4f
        RightMenuUI.传送延迟 = 4f
        RightMenuUI.开始数量 = 2
        刷新传送方式()
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(123, SingleButtonClickListener::class.java)
            _u6dfu6e1u6e6u6e8u6e5.`_ۣ۟ۢۦۣ`(SingleButtonClickListener::class.java)
        }

        // @JvmStatic gives the outer class a real static method, so Java code can call it
        // without the companion instance.
        @JvmStatic
        fun 刷新传送方式() = SingleButtonClickLambda().run()
    }
}
