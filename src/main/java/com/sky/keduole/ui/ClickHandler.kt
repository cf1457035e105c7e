package com.sky.keduole.ui

import android.view.View

import cn.hutool.core.io.file.visitor.FileStringDecoder
import cn.hutool.core.text.split.SplitRegistry

import com.google.gson.internal.bind.util.GsonProbe

import kotlin.math.ClassRegistry

/**
 * The view is fixed at construction. A click hides the menus when they show, and shows them again
 * when they are hidden.
 */
class ClickHandler(
    private val owner: 菜单功能
) : View.OnClickListener {

    companion object {
        init {
            ClassRegistry.registerNatives(241, ClickHandler::class.java)
            SplitRegistry.register(ClickHandler::class.java)
        }
    }

    override fun onClick(v: View) {
        val 显示中 = (owner.左功能数组?.firstOrNull()?.parent as? View)?.visibility == View.VISIBLE
        owner.切换面板可见性(if (显示中) View.GONE else View.VISIBLE)
    }

    init {
        if (GsonProbe.probe() >= 0) {
            println(java.lang.Long.decode(FileStringDecoder.decode("YEwNgRTHMKCFgFH")))
        }
    }
}
