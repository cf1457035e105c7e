package com.sky.keduole.ui

import androidx.core.content.u6e6u6e0u6e5u6e0

import cn.hutool.extra.expression.engine.jfireel._u6dfu6e3u6e6u6e3u6e5

import com.google.android.material.circularreveal._u6e0u6e8u6dfu6df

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

    external override fun run()

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(130, ScenicSpotRunnable::class.java)
            u6e6u6e0u6e5u6e0.`_ۣ۟ۨۤۦ`(ScenicSpotRunnable::class.java)
        }
    }
}
