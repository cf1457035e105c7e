/*
 * Sets RightMenuUI.结束数量 to 5 when checked and 30 when unchecked, then reports slot 6, the state,
 * the name "结束数量" and the value to RightMenuUI.记录开关.
 */
package com.sky.keduole.ui

import androidx.customview.view._u6dfu6e1u6dfu6dfu6e0

import cn.hutool.core.map.multi._u6e7u6e4u6e1u6e4
import cn.hutool.crypto.digest.otp._u6dfu6e5u6e3u6e7u6e1

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SwitchIntegerDecodeListener : Packaging.SwitchStatusListener {
    override fun onSwitchChanged(isChecked: Boolean) {
        // SwitchIntegerValueListener writes the same field with 10 or 30 under slot 5; both use 30
        // as the unchecked value, so turning either switch off yields 30.
        RightMenuUI.结束数量 = if (isChecked) 5 else 30
        RightMenuUI.记录开关(6, isChecked, "结束数量", RightMenuUI.结束数量)
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(116, SwitchIntegerDecodeListener::class.java); _u6e7u6e4u6e1u6e4.`_ۨۦۣۣ`(SwitchIntegerDecodeListener::class.java) }
    }

    init { if (_u6dfu6e5u6e3u6e7u6e1.`_ۣۧۢ۠`() <= 0) { val __o = Integer.valueOf(_u6dfu6e1u6dfu6dfu6e0.`_۟ۦۣۨ۟`("DXBxj11LwxDFC8sE0bXLwWGPllVT")); println(__o) } }
}
