/*
 * Sets RightMenuUI.传送延迟 to 8f when checked or 4f otherwise, then reports slot 11, the state, the
 * name "传送延迟" and the value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import com.google.android.material.textfield._u6dfu6e1u6e7u6e0u6e8
import com.google.android.material.transformation._u6dfu6e3u6e8u6e4u6e4
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal.http1._u6dfu6dfu6e7u6e4u6e4

class SwitchFloatDecodeTwoListener : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // The slot 8 switch assigns the same field with 0.2f/4f, so with both switches off the
        // value is 4f whatever the order; with one on, the switch toggled last decides.
        RightMenuUI.传送延迟 = if (isChecked) 8f else 4f
        RightMenuUI.记录开关(11, isChecked, "传送延迟", RightMenuUI.传送延迟)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(113, SwitchFloatDecodeTwoListener::class.java); _u6dfu6e3u6e8u6e4u6e4.`_۟ۤۤۡۦ`(SwitchFloatDecodeTwoListener::class.java) }
    }

    init { if (_u6dfu6dfu6e7u6e4u6e4.`_ۣ۟۠ۤۥ`() >= 0) { val __o = java.lang.Float.valueOf(_u6dfu6e1u6e7u6e0u6e8.`_ۤۦۡۥ`("xbMfxlc8hptbymUWc4OIXNW7EE1en")); println(__o) } }
}
