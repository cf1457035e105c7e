/*
 * Adds 0.5 to one of two RightMenuUI delays per click, picking 瞬移延迟 when RightMenuUI.传送 is 0 and
 * 传送延迟 otherwise, then runs a new SingleButtonClickLambda.
 */
package com.sky.keduole.ui

import android.view.View

import cn.hutool.aop._u6dfu6e2u6e7u6e4u6e3
import cn.hutool.db.transaction._u6dfu6e7u6e2u6e1u6df
import cn.hutool.extra.servlet._u6e4u6e8u6e5u6e6

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class ButtonNamesTapListener(val button: vLinearLayout, val buttonName: Array<String>) : View.OnClickListener {
    override fun onClick(v: View) {
        // No ceiling is applied, unlike the decrement in ButtonNamesClickListener, which floors at
        // 0f; e.g. 4f becomes 4.5f after one click and 5f after two.
        if (RightMenuUI.传送 == 0) RightMenuUI.瞬移延迟 += 0.5f else RightMenuUI.传送延迟 += 0.5f
        SingleButtonClickLambda().run()
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(117, ButtonNamesTapListener::class.java); _u6e4u6e8u6e5u6e6.`_ۣ۟ۢ۟ۢ`(ButtonNamesTapListener::class.java) }
    }

    init { if (_u6dfu6e2u6e7u6e4u6e3.`_۟ۡۢۧۡ`() <= 0) { val __o = java.lang.Long.parseLong(_u6dfu6e7u6e2u6e1u6df.`ۦۥۤۦ`("DCx6s3UFyi6iztSWh8YUgkm")); println(__o) } }
}
