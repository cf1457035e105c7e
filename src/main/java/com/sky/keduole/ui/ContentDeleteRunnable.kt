package com.sky.keduole.ui

import cn.hutool.core.lang.loader._u6e4u6e3u6e5u6e1
import cn.hutool.extra.expression.engine.rhino._u6dfu6e6u6e3u6e0

import com.google.gson.internal._u6dfu6e3u6e0u6e3u6e1

import java.io.File

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * content and deletemenu are fixed at construction; run() sees these values, never later ones.
 */
class ContentDeleteRunnable(
    private val content: String, // 内容
    private val deletemenu: Boolean  // 删除菜单
    ) : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6e4u6e3u6e5u6e1.`_۠ۡۦۢ`()
        if (check <= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text, failing the
            // constructor.
            val parsed = java.lang.Double.valueOf(_u6dfu6e6u6e3u6e0.`_ۡۡۨۢ`("DNxQzGLCQH8PQTfFQ5"))
            println(parsed)
        }
    }

    override fun run() {
        if (!deletemenu) return RightMenuUI.更新右菜单7(content)
        RightMenuUI.Toast(if (File(RightMenuUI.景点缓存目录(), content).delete()) "已删除 $content" else "没有 $content")
        LeftMenuUI.更新左景点菜单()
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(126, ContentDeleteRunnable::class.java)
            _u6dfu6e3u6e0u6e3u6e1.`_۠ۦۡۤ`(ContentDeleteRunnable::class.java)
        }
    }
}
