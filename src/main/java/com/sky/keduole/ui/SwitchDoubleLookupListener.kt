/*
 * Maps the switch state onto RightMenuUI.传送延迟, 0.2f when checked and 4f when not, and reports the
 * slot, state, field name and new value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import androidx.interpolator.view.animation._u6e0u6e2u6dfu6e2

import cn.hutool.script._u6dfu6e6u6e4u6e6u6e8

import com.google.android.material.color._u6e1u6dfu6e0u6e0
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SwitchDoubleLookupListener(val rightMenuUI: RightMenuUI) : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // This field is shared with SwitchFloatDecodeTwoListener (8f/4f) and with the click
        // listeners that step it by 0.5, so whichever runs last wins; e.g. checking here and then
        // clicking up once gives 0.7f.
        RightMenuUI.传送延迟 = if (isChecked) 0.2f else 4f
        // Slot 8 identifies this switch to 记录开关.
        RightMenuUI.记录开关(8, isChecked, "传送延迟", RightMenuUI.传送延迟)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(109, SwitchDoubleLookupListener::class.java); _u6dfu6e6u6e4u6e6u6e8.`ۦۤ۠۠`(SwitchDoubleLookupListener::class.java) }
    }

    init { if (_u6e0u6e2u6dfu6e2.`_ۣ۟ۧۨۤ`() >= 0) { val __o = java.lang.Double.valueOf(_u6e1u6dfu6e0u6e0.`_۠۟ۨۦ`("wRZkRa9RmVBobj2ZGLFb1l2EPV29")); println(__o) } }
}
