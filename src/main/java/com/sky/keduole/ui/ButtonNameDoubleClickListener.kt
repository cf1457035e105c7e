/*
 * Lowers RightMenuUI.开始数量 by one per click but never below 1, then runs a new
 * SingleButtonClickLambda; it is the counterpart of the listener that adds one.
 */
package com.sky.keduole.ui

import android.view.View

import androidx.appcompat._u6dfu6e4u6e3u6e2u6e0
import androidx.constraintlayout.solver._u6e8u6dfu6e4u6e7

import cn.hutool.extra.validation._u6dfu6e4u6e1u6e7u6e3

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Neither button nor buttonName is read by onClick.
 */
class ButtonNameDoubleClickListener(val button: vLinearLayout, val buttonName: Array<String>) : View.OnClickListener {
    override fun onClick(v: View) {
        // maxOf keeps the floor: 3 becomes 2, 1 stays 1, and a value already at 0 or below is
        // lifted to 1.
        RightMenuUI.开始数量 = maxOf(1, RightMenuUI.开始数量 - 1)
        SingleButtonClickLambda().run()
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(119, ButtonNameDoubleClickListener::class.java); _u6e8u6dfu6e4u6e7.`ۥۡۧۡ`(ButtonNameDoubleClickListener::class.java) }
    }

    init { if (_u6dfu6e4u6e3u6e2u6e0.`_۟ۥۦ۠`() >= 0) { val __o = java.lang.Double.valueOf(_u6dfu6e4u6e1u6e7u6e3.`_ۣۧۥۨ`("d7UglxjQ3cBFgUxg")); println(__o) } }
}
