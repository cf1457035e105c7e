package com.sky.keduole.ui

import android.graphics.Color

import cn.hutool.extra.expression.engine.jfireel._u6dfu6e3u6e6u6e3u6e5
import cn.hutool.extra.expression.engine.rhino._u6e7u6e0u6e2u6e3

import com.google.android.material.behavior._u6e3u6e6u6e5u6e5

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Holds no state, so every instance behaves alike; run() redraws 右功能8 from the current values.
 */
class SingleButtonClickLambda : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6e7u6e0u6e2u6e3.`_ۢۢ۠`()
        if (check >= 0) {
            // The text is printed as is, with no parsing, so no conversion can fail here.
            val decoded = _u6e3u6e6u6e5u6e5.`_ۣ۟ۡ۠۟`("km40O")
            println(decoded)
        }
    }

    override fun run() {
        val 传送 = RightMenuUI.传送
        RightMenuUI.更新右菜单8("传送方式", 传送, if (传送 == 0) RightMenuUI.瞬移延迟 else RightMenuUI.传送延迟, RightMenuUI.开始数量.toFloat(),
            "瞬移,传送", IntArray(2) { if (it == 传送) Color.rgb(0, 150, 80) else Color.DKGRAY })
        RightMenuUI.更新右功能4()
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(122, SingleButtonClickLambda::class.java)
            _u6dfu6e3u6e6u6e3u6e5.`_ۣ۟۠ۡۦ`(SingleButtonClickLambda::class.java)
        }
    }
}
