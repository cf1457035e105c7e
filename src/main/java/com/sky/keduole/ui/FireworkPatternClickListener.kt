package com.sky.keduole.ui

import android.view.View
import cn.hutool.extra.pinyin.engine.houbbpinyin._u6dfu6e1u6e4u6e0u6e8
import com.sky.keduole.CustomizeView.vLinearLayout
import kotlin.collections.builders.u6e5u6e7u6e7u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.ranges._u6dfu6e3u6e1u6e0u6e8

/**
 * 烟花图案选项点击监听器
 */
internal class FireworkPatternClickListener(val leftMenuUI: LeftMenuUI, val 烟花图案: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(173, FireworkPatternClickListener::class.java)
            _u6dfu6e3u6e1u6e0u6e8.`ۥۤۤۦ`(FireworkPatternClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = u6e5u6e7u6e7u6e1.`ۦۣ۠ۢ`()
        if (state >= 0) {
            println(_u6dfu6e1u6e4u6e0u6e8.`_ۤۡۧ۟`("IMJUW2xvcjm").toLong())
        }
    }

    override fun onClick(v: View?) = RightMenuUI.烟花图案()
}
