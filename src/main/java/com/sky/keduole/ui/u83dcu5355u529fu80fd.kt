package com.sky.keduole.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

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
 * Every native method of this view is bound once, in the companion initializer. That runs when the
 * class is initialized, so it comes before any constructor and before any call to an external
 * method.
 */
class u83dcu5355u529fu80fd : LinearLayout {
    private var 左功能数组: Array<View>? = null
    private var 右功能数组: Array<View>? = null

    private external fun 刷新面板引用()

    private external fun 切换面板可见性(visibility: Int)

    /**
     * Each constructor calls initIfProbed only after the LinearLayout superclass constructor has
     * finished, so native init sees a fully built view.
     */
    constructor(context: Context) : super(context) {
        initIfProbed(this, context)
        if (OfdProbe.probe() >= 0) {
            println(ClipboardStringDecoder.decode("nf46mMtd4OSbss").toFloat())
        }
    }

    private external fun init(context: Context)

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
            ClassRegistry.registerNatives(244, u83dcu5355u529fu80fd::class.java)
            JiebaRegistry.register(u83dcu5355u529fu80fd::class.java)
        }

        // 探针结果非负时才调用 native 初始化
        @JvmStatic
        fun initIfProbed(target: Any, ctx: Any) {
            // A negative probe result skips native init, and no fallback runs. The cast throws
            // ClassCastException for any target that is not this view.
            if (SolverProbe.probe() >= 0) {
                (target as u83dcu5355u529fu80fd).init(ctx as Context)
            }
        }
    }
}
