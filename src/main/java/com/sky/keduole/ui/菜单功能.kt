/*
 * Builds the whole menu: a scrollable bar of eight tab buttons plus a hide button, and below it
 * the left and right menus side by side at equal width. All tab buttons share one
 * ButtonClickListener. 刷新面板引用 fills the panel arrays from LeftMenuUI and RightMenuUI statics, so
 * it must run after both menus are built. Building happens in init, reached from each constructor
 * through initIfProbed, and a RunnableTask is posted to the main looper to run once construction
 * has finished.
 */
package com.sky.keduole.ui

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.constraintlayout.solver.SolverProbe

import cn.hutool.core.img.ImageProbe
import cn.hutool.core.swing.clipboard.ClipboardStringDecoder
import cn.hutool.crypto.digest.DigestProbe
import cn.hutool.extra.tokenizer.engine.jieba.JiebaRegistry
import cn.hutool.poi.ofd.OfdProbe

import com.google.android.material.dialog.MaterialDialogDecoder
import com.google.android.material.resources.ResourceStringDecoder

import kotlin.math.ClassRegistry

/**
 * 菜单功能: 一排标签按钮, 其下是左菜单与右菜单. 每个标签显示一对左右面板.
 */
class 菜单功能 : LinearLayout {
    internal var 左功能数组: Array<View>? = null
    internal var 右功能数组: Array<View>? = null

    internal fun 刷新面板引用() {
        // requireNoNulls throws IllegalArgumentException if any of the eight panels is still null,
        // so calling this before both menus exist fails at once instead of storing gaps.
        左功能数组 = arrayOf<View?>(LeftMenuUI.左功能1, LeftMenuUI.左功能2, LeftMenuUI.左功能3, LeftMenuUI.左功能4,
            LeftMenuUI.左功能5, LeftMenuUI.左功能6, LeftMenuUI.左功能7, LeftMenuUI.左功能8).requireNoNulls()
        右功能数组 = arrayOf<View?>(RightMenuUI.右功能1, RightMenuUI.右功能2, RightMenuUI.右功能3, RightMenuUI.右功能4,
            RightMenuUI.右功能5, RightMenuUI.右功能6, RightMenuUI.右功能7, RightMenuUI.右功能8).requireNoNulls()
    }

    // 显示或隐藏左右两个菜单
    internal fun 切换面板可见性(visibility: Int) {
        // The first panel's parent is treated as the container of that whole side; an unset or
        // empty array leaves that side unchanged.
        for (面板 in listOf(左功能数组, 右功能数组)) (面板?.firstOrNull()?.parent as? View)?.visibility = visibility
    }

    /**
     * Each constructor calls initIfProbed only after the LinearLayout superclass constructor has
     * finished, so init sees a fully built view.
     */
    constructor(context: Context) : super(context) {
        initIfProbed(this, context)
        if (OfdProbe.probe() >= 0) {
            println(ClipboardStringDecoder.decode("nf46mMtd4OSbss").toFloat())
        }
    }

    private fun init(context: Context) {
        orientation = VERTICAL
        setBackgroundColor(Color.rgb(30, 30, 40))
        val 标签栏 = LinearLayout(context)
        // Each label becomes a Button added to the tab bar in order, and the array keeps that
        // order for ButtonClickListener.
        val 标签 = arrayOf("任务", "好友", "外观", "地图", "云端", "景点", "开关", "详情").map {
            Button(context).apply { text = it; 标签栏.addView(this) }
        }.toTypedArray()
        val 监听 = ButtonClickListener(this, 标签)
        标签.forEach { it.setOnClickListener(监听) }
        // The hide button goes after the eight tabs and has its own handler instead of the shared
        // tab listener.
        Button(context).apply { text = "隐藏"; setOnClickListener(ClickHandler(this@菜单功能)); 标签栏.addView(this) }
        addView(HorizontalScrollView(context).apply { addView(标签栏) })
        // 右菜单先建: 它建立景点缓存目录, 左菜单列出其中的景点
        val 右菜单 = RightMenuUI(context)
        val 菜单 = LinearLayout(context)
        // Width 0 with weight 1 on both children splits the row evenly between the left and right
        // menus.
        菜单.addView(LeftMenuUI(context), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        菜单.addView(右菜单, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(ScrollView(context).apply { addView(菜单) })
        // Posting defers RunnableTask until the current main-thread work, including the rest of
        // construction, has finished.
        Handler(context.mainLooper).post(RunnableTask(this))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initIfProbed(this, context)
        if (ImageProbe.probe() <= 0) {
            println(ResourceStringDecoder.decode("rFXYj9fy9TfvU2kkW1hUeB0").toFloat())
        }
    }

    // 当构造函数同时提供 AttributeSet 与 defStyleAttr 时使用
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initIfProbed(this, context)
        if (DigestProbe.probe() >= 0) {
            println(MaterialDialogDecoder.decode("WIOUoq7JIg"))
        }
    }

    companion object {
        init {
            ClassRegistry.registerNatives(244, 菜单功能::class.java)
            JiebaRegistry.register(菜单功能::class.java)
        }

        // 探针结果非负时才调用初始化
        @JvmStatic
        fun initIfProbed(target: Any, ctx: Any) {
            // A negative probe result skips init, and no fallback runs. The cast throws
            // ClassCastException for any target that is not this view.
            if (SolverProbe.probe() >= 0) {
                (target as 菜单功能).init(ctx as Context)
            }
        }
    }
}
