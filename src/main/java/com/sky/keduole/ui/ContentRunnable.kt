package com.sky.keduole.ui

import android.graphics.Color

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.random.u6e6u6dfu6e2

import okhttp3.internal.cache.u6e6u6e7u6e4u6e4

/**
 * content is fixed at construction; run() lists its points in 右功能7.
 */
class ContentRunnable(
    private val content: String // 内容
    ) : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۟ۡۤ`()
        if (check >= 0) {
            // parseInt throws NumberFormatException on non-numeric text or values outside the Int
            // range.
            val parsed = Integer.parseInt(u6e6u6dfu6e2.`_ۧۦ۠۟`("IHXtqXzX8kzbP5QxLZzwHMSn6BEK2"))
            println(parsed)
        }
    }

    override fun run() {
        val 面板 = RightMenuUI.右功能7 ?: return
        val 点位 = content.lines().filter { it.isNotBlank() }
        点位.forEachIndexed { i, 点 ->
            val 行 = vLinearLayout(面板.context)
            行.addView(RightMenuUI.text("${i + 1}. $点", Color.WHITE, 14))
            行.setOnClickListener(NestedFileClickListener(this, 行, 点位, i))
            面板.addView(行)
        }
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(132, ContentRunnable::class.java)
            u6e6u6e7u6e4u6e4.`_ۣۣ۟ۡ`(ContentRunnable::class.java)
        }
    }
}
