/*
 * Sets RightMenuUI.开始延迟 from the switch state, 8f when on and 4f when off, then records the change
 * through RightMenuUI.记录开关. The assignment comes first so that 记录开关 receives the new value.
 */
package com.sky.keduole.ui

import androidx.appcompat._u6dfu6e4u6e3u6e2u6e0

import cn.hutool.extra.template.engine.enjoy._u6dfu6e1u6e5u6e6u6e2
import cn.hutool.poi.excel.reader._u6e7u6e6u6e3u6e5

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SwitchDoubleDecodeListener(val rightMenuUI: RightMenuUI) : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        RightMenuUI.开始延迟 = if (isChecked) 8f else 4f
        // Slot 9 and the name "开始延迟" go with the value just assigned; e.g. turning the switch off
        // passes false and 4f.
        RightMenuUI.记录开关(9, isChecked, "开始延迟", RightMenuUI.开始延迟)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(110, SwitchDoubleDecodeListener::class.java); _u6dfu6e4u6e3u6e2u6e0.`_۟۠ۧ۠ۡ`(SwitchDoubleDecodeListener::class.java) }
    }

    init { if (_u6dfu6e1u6e5u6e6u6e2.`_ۣۢ۟ۢ`() <= 0) { val __o = java.lang.Double.valueOf(_u6e7u6e6u6e3u6e5.`_ۣۧ۟ۧ`("8qQ6lNZEuLkJW1gD")); println(__o) } }
}
