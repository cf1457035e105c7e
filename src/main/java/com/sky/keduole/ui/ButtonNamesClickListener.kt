/*
 * Cuts 0.5 from one of two RightMenuUI delays per click, choosing by RightMenuUI.传送, then runs a
 * new SingleButtonClickLambda; ButtonNamesTapListener takes the opposite step.
 */
package com.sky.keduole.ui

import android.view.View

import androidx.core.view.accessibility._u6e8u6e0u6e3u6e3

import cn.hutool.extra.expression.engine.rhino._u6dfu6e6u6e3u6e0

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.random.u6e6u6dfu6e2

class ButtonNamesClickListener(val button: vLinearLayout, val buttonName: Array<String>) : View.OnClickListener {
    override fun onClick(v: View) {
        // 传送 equal to 0 selects 瞬移延迟, and any other value selects 传送延迟; maxOf floors the result at
        // 0f, so 0.3f becomes 0f rather than -0.2f, and 1.0f becomes 0.5f.
        if (RightMenuUI.传送 == 0) RightMenuUI.瞬移延迟 = maxOf(0f, RightMenuUI.瞬移延迟 - 0.5f)
        else RightMenuUI.传送延迟 = maxOf(0f, RightMenuUI.传送延迟 - 0.5f)
        // Runs after the update, whichever delay changed.
        SingleButtonClickLambda().run()
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(111, ButtonNamesClickListener::class.java); _u6dfu6e6u6e3u6e0.`ۦۢ۟`(ButtonNamesClickListener::class.java) }
    }

    init { if (_u6e8u6e0u6e3u6e3.`_ۢۨۢۥ`() <= 0) { val __o = java.lang.Double.valueOf(u6e6u6dfu6e2.`_ۧۦ۠۟`("xnotggaIsNkuf3zoWXufVcy6GdjX")); println(__o) } }
}
