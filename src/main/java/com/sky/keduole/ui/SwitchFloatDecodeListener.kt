/*
 * On each switch change, sets RightMenuUI.瞬移延迟 to 8f if checked or 4f if not, and records it with
 * RightMenuUI.记录开关 under slot 10. It takes no constructor arguments.
 */
package com.sky.keduole.ui

import cn.hutool.core.io.file.visitor._u6dfu6e3u6e3u6e0u6e5
import cn.hutool.db.ds.tomcat._u6e4u6e5u6e1u6e5

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal._u6dfu6e3u6dfu6e8u6e6

class SwitchFloatDecodeListener : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // Unchecking gives 4f, the same value as unchecking the slot 7 switch; e.g. from 8f, the
        // decrement clicks reach 0f after sixteen presses.
        RightMenuUI.瞬移延迟 = if (isChecked) 8f else 4f
        RightMenuUI.记录开关(10, isChecked, "瞬移延迟", RightMenuUI.瞬移延迟)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(112, SwitchFloatDecodeListener::class.java); _u6dfu6e3u6dfu6e8u6e6.`_۟ۦۣۨ۟`(SwitchFloatDecodeListener::class.java) }
    }

    init { if (_u6dfu6e3u6e3u6e0u6e5.`_ۣ۟۟ۡۨ`() <= 0) { val __o = java.lang.Float.valueOf(_u6e4u6e5u6e1u6e5.`_۟ۦۣۢۡ`("wgcps6Ucz2t5QkJLgcgypRej5FK")); println(__o) } }
}
