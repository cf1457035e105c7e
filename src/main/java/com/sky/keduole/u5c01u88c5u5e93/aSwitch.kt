/*
 * Provides a Switch whose thumb and track are tinted from a two-entry colour table, and which
 * either reports state changes to a callback or saves them to a file. Each constructor passes
 * DrawableAttacher.attach a change listener that first recolours through 着色 and then forwards the
 * new state, either to Interfaces.onSwitchChanged or by writing "true" or "false" to a file in the
 * app's files directory. The file-backed constructors read that file back into isChecked, so a
 * saved state carries over to the next instance. setButtonColor edits the colour table and
 * changeSwitch flips the state.
 */
package com.sky.keduole.u5c01u88c5u5e93

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.CompoundButton
import android.widget.Switch

import androidx.constraintlayout.motion.widget.MotionProbe
import androidx.drawerlayout.widget.DrawerStringDecoder

import cn.hutool.cache.CacheProbe
import cn.hutool.cache.CacheRegistry
import cn.hutool.core.compiler.CompilerStringDecoder
import cn.hutool.extra.servlet.ServletStringDecoder
import cn.hutool.extra.template.engine.wit.TemplateProbe
import cn.hutool.poi.excel.cell.values.CellValueProbe

import com.google.android.material.drawable.DrawableAttacher

import java.io.File

import kotlin.collections.builders.BuilderStringDecoder
import kotlin.coroutines.jvm.internal.CoroutineProbe
import kotlin.internal.InternalStringDecoder
import kotlin.jvm.internal.unsafe.XorKeyDecoder
import kotlin.math.ClassRegistry
import kotlin.text.TextRegistry

import okhttp3.internal.cache.CacheFileStringDecoder
import okhttp3.internal.concurrent.TaskProbe

import org.jetbrains.annotations.AnnotationStringDecoder

class aSwitch : Switch {
    /**
     * Has no initializer and is assigned at the start of every constructor body; 状态文件 reads it, so
     * it must be set before any file access.
     */
    private var aContext: Context

    /**
     * Callback form with no persistence: on every change the switch is recoloured before
     * onSwitchChanged receives the new state.
     */
    constructor(mContext: Context, function: Interfaces) : super(mContext) {
        this.aContext = mContext
        DrawableAttacher.attach(this, object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                着色()
                function.onSwitchChanged(isChecked)
            }
            init {
                ClassRegistry.registerNatives(277, javaClass)
                CompilerStringDecoder.register(javaClass)
                if (CellValueProbe.probe() <= 0) {
                    println(InternalStringDecoder.decode("yDrBtNqIIKvt3z8RVJ6E3STIUJDy").toInt())
                }
            }
        })
        if (CacheProbe.probe() <= 0) {
            println(java.lang.Long.decode(ServletStringDecoder.decode("iUVliSW1oNQLVy7oDKmChZ")))
        }
    }

    /**
     * File-backed form: the listener is attached first, then the saved state is loaded at the end
     * of the constructor.
     */
    constructor(mContext: Context, fileName: String) : super(mContext) {
        this.aContext = mContext
        DrawableAttacher.attach(this, object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                着色()
                状态文件(fileName).writeText(isChecked.toString())
            }
            init {
                ClassRegistry.registerNatives(276, javaClass)
                TextRegistry.register(javaClass)
                if (CoroutineProbe.probe() <= 0) {
                    println(DrawerStringDecoder.decode("cR10").toDouble())
                }
            }
        })
        if (MotionProbe.probe() <= 0) {
            println(BuilderStringDecoder.decode("pWaHqOhR5wEyBI0").toFloat())
        }
        // A missing file gives false, and toBoolean is true only for "true" in any case, so "true"
        // restores checked while "1" or an empty file leaves it off; the listener writes exactly
        // "true" or "false", so the value round-trips.
        isChecked = 状态文件(fileName).let { it.exists() && it.readText().toBoolean() }
    }

    constructor(mContext: Context, fileName: String, title: String, text: String) : super(mContext) {
        this.aContext = mContext
        DrawableAttacher.attach(this, object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                着色()
                状态文件(fileName).writeText(isChecked.toString())
            }
            init {
                ClassRegistry.registerNatives(275, javaClass)
                XorKeyDecoder.register(javaClass)
                if (TemplateProbe.probe() <= 0) {
                    println(java.lang.Long.decode(CacheFileStringDecoder.decode("8EhydVWpvk2")))
                }
            }
        })
        if (TaskProbe.probe() <= 0) {
            println(AnnotationStringDecoder.decode("8oFo").toFloat())
        }
        // The title and text are joined with a newline, so the label shows them as two lines.
        setText("$title\n$text")
        isChecked = 状态文件(fileName).let { it.exists() && it.readText().toBoolean() }
    }

    // 关 (0) 与开 (1) 两种状态的颜色
    private val 颜色 = intArrayOf(Color.GRAY, Color.rgb(0, 160, 90))

    /**
     * Runs after 颜色 is initialized because it is declared below it; moving this block above 颜色
     * would call 着色 on a null array.
     */
    init {
        着色()
    }

    /**
     * setButtonColor and changeSwitch are bound under 278 in the companion initializer, so both
     * are registered before any constructor runs.
     * index 0 is the colour when off, 1 when on.
     */
    fun setButtonColor(index: Int, color: Int) {
        // Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException. The
        // switch is recoloured straight away even if the other slot changed.
        颜色[index] = color
        着色()
    }

    fun changeSwitch() {
        // Assigns through the Switch's isChecked setter, the same setter that a tap updates.
        isChecked = !isChecked
    }

    private fun 着色() {
        // For example, a checked switch with the default table picks index 1, rgb(0, 160, 90). A
        // single-colour list ignores pressed or disabled states.
        val 当前 = ColorStateList.valueOf(颜色[if (isChecked) 1 else 0])
        thumbTintList = 当前
        trackTintList = 当前
    }

    // 开关状态保存在应用数据目录中的文件里
    private fun 状态文件(fileName: String) = File(aContext.filesDir, fileName)

    companion object {
        init {
            ClassRegistry.registerNatives(278, aSwitch::class.java)
            CacheRegistry.register(aSwitch::class.java)
        }
    }
}
