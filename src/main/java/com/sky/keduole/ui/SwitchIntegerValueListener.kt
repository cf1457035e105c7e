/*
 * Sets RightMenuUI.结束数量 to 10 when the switch is on or 30 when off, then reports slot 5, the
 * state, the name "结束数量" and the value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import androidx.coordinatorlayout.widget._u6dfu6e4u6e6u6e6u6df
import androidx.core.view._u6e2u6e1u6e6u6e0

import cn.hutool.extra.spring._u6dfu6e6u6e0u6e1

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SwitchIntegerValueListener : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        RightMenuUI.结束数量 = if (isChecked) 10 else 30
        // The value is assigned before the call so that 记录开关 receives the new count; e.g. checking
        // the switch passes true and 10.
        RightMenuUI.记录开关(5, isChecked, "结束数量", RightMenuUI.结束数量)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(115, SwitchIntegerValueListener::class.java); _u6dfu6e4u6e6u6e6u6df.`ۥۤ۠ۨ`(SwitchIntegerValueListener::class.java) }
    }

    init { if (_u6e2u6e1u6e6u6e0.`_۟۟ۤۥۤ`() <= 0) { val __o = Integer.valueOf(_u6dfu6e6u6e0u6e1.`_ۣۣ۟۟ۨ`("VzgORC2U1uE337XFjeef")); println(__o) } }
}
