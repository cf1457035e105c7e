package com.sky.keduole.ui

import android.view.View
import androidx.appcompat.app._u6dfu6e0u6dfu6e4u6e2
import cn.hutool.core.lang.loader._u6dfu6e7u6e1u6e1u6e4
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.collections.builders.u6e5u6e7u6e7u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * 常驻染料选项点击监听器
 */
internal class DyeClickListener(val leftMenuUI: LeftMenuUI, val 常驻染料: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(185, DyeClickListener::class.java)
            u6e5u6e7u6e7u6e1.`_ۣۣۤۨ`(DyeClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = _u6dfu6e0u6dfu6e4u6e2.`_۟۟ۤۤۦ`()
        if (state >= 0) {
            println(_u6dfu6e7u6e1u6e1u6e4.`_ۢۥۣۥ`("HJv9q1wXR").toLong())
        }
    }

    override fun onClick(v: View?) = TOOL.executeCpp(常驻染料.context, "常驻染料") { LeftMenuUI.Toast(it) }
}
