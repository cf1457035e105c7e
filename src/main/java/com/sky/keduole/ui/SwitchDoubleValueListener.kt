/*
 * Sets RightMenuUI.瞬移延迟 to 0.2f when the switch is checked or 4f otherwise, then passes slot 7,
 * the state, the name "瞬移延迟" and that value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import com.google.android.material.theme.overlay._u6dfu6e6u6e7u6e8u6e0
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import cn.hutool.crypto.symmetric._u6e1u6e3u6e1u6df

class SwitchDoubleValueListener(val rightMenuUI: RightMenuUI) : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // SwitchFloatDecodeListener writes the same field with 8f/4f under slot 10, so the switch
        // toggled last decides the value.
        RightMenuUI.瞬移延迟 = if (isChecked) 0.2f else 4f
        RightMenuUI.记录开关(7, isChecked, "瞬移延迟", RightMenuUI.瞬移延迟)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(108, SwitchDoubleValueListener::class.java); _u6e1u6e3u6e1u6df.`_ۧۤۨۡ`(SwitchDoubleValueListener::class.java) }
    }

    init { if (UiStringDecoder.nextSeed() >= 0) { val __o = java.lang.Double.valueOf(_u6dfu6e6u6e7u6e8u6e0.`_۟ۡۤ۟ۦ`("fBbYGpoHys")); println(__o) } }
}
