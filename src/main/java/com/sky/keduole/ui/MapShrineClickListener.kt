package com.sky.keduole.ui

import android.view.View
import androidx.core.widget.u6e5u6e6u6e4
import cn.hutool.core.convert._u6dfu6e3u6e7u6dfu6e2
import cn.hutool.extra.tokenizer.engine.analysis._u6dfu6e1u6e6u6e1
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * 地图神龛选项点击监听器
 */
internal class MapShrineClickListener(val leftMenuUI: LeftMenuUI, val 地图神龛: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(166, MapShrineClickListener::class.java)
            _u6dfu6e1u6e6u6e1.`_ۧۥۤۦ`(MapShrineClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = u6e5u6e6u6e4.`_ۣۡۥۡ`()
        if (state >= 0) {
            println(_u6dfu6e3u6e7u6dfu6e2.`_ۨۦۤۡ`("RX7TgE"))
        }
    }

    override fun onClick(v: View?) = TOOL.executeCpp(地图神龛.context, "地图神龛") { LeftMenuUI.Toast(it) }
}
