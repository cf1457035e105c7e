package com.sky.keduole.ui

import android.graphics.Color

import androidx.core.content.u6e6u6e0u6e5u6e0

import cn.hutool.extra.expression.engine.jfireel._u6dfu6e3u6e6u6e3u6e5

import com.google.android.material.circularreveal._u6e0u6e8u6dfu6df
import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Both strings are fixed at construction; run() can only see these values.
 */
class ScenicSpotRunnable(
    private val 景点名: String, // 景点名
    private val 上传者: String  // 上传者
    ) : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6e0u6e8u6dfu6df.`_۟ۥۦۥۦ`()
        if (check <= 0) {
            // Float.valueOf throws NumberFormatException on non-numeric text, failing the
            // constructor.
            val parsed = java.lang.Float.valueOf(_u6dfu6e3u6e6u6e3u6e5.`_ۡۧۦۡ`("RJRiC3cQPsqzVxeNyB0mP6JJp"))
            println(parsed)
        }
    }

    override fun run() {
        val 面板 = RightMenuUI.右功能5 ?: return
        val 数据 = RightMenuUI.云端数据
        val 景点 = (0 until 数据.size).map(数据::getJSONObject).first { it.getStr("名称") == 景点名 && it.getStr("上传者") == 上传者 }
        val 行 = vLinearLayout(面板.context)
        行.addView(RightMenuUI.text("$景点名  上传者: $上传者", Color.WHITE, 14))
        行.setOnClickListener(ScenicEntryClickListener(行, 景点.getJSONArray("点位"), 景点名))
        面板.addView(行)
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(130, ScenicSpotRunnable::class.java)
            u6e6u6e0u6e5u6e0.`_ۣ۟ۨۤۦ`(ScenicSpotRunnable::class.java)
        }
    }
}
