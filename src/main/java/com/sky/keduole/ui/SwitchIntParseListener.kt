/*
 * Sets RightMenuUI.开始数量 to 1 when the switch is checked and 2 when not, then passes slot 4, the
 * state, the name "开始数量" and the value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import cn.hutool.aop._u6dfu6e5u6e4u6e5u6df

import com.google.gson._u6dfu6e7u6e3u6e6u6e1
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal.concurrent.u6e5u6e0u6e8u6e0

class SwitchIntParseListener(val rightMenuUI: RightMenuUI) : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // The click listeners later move this count from the value set here; e.g. unchecked gives
        // 2, one add click makes it 3, and decrease clicks never take it below 1.
        RightMenuUI.开始数量 = if (isChecked) 1 else 2
        RightMenuUI.记录开关(4, isChecked, "开始数量", RightMenuUI.开始数量)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(107, SwitchIntParseListener::class.java); _u6dfu6e7u6e3u6e6u6e1.`_۟۟ۤۧ`(SwitchIntParseListener::class.java) }
    }

    init { if (_u6dfu6e5u6e4u6e5u6df.`_۟ۡۦۧۡ`() >= 0) { val __o = Integer.parseInt(u6e5u6e0u6e8u6e0.`_۟۠ۦۣۢ`("W3Yc6hAKNkn611nbvuOZJ")); println(__o) } }
}
