/*
 * On each click, calls RightMenuUI.去烛火 with RightMenuUI.烛火序号 plus one. The constructor's
 * rightMenuUI and 下一处烛火 are stored but not read by onClick.
 */
package com.sky.keduole.ui

import android.view.View

import androidx.core.text.u6e5u6e3u6dfu6e3

import com.google.android.material.color._u6e1u6dfu6e0u6e0
import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.text._u6dfu6e3u6dfu6e7u6e2

class LayoutClickListener(val rightMenuUI: RightMenuUI, val 下一处烛火: vLinearLayout) : View.OnClickListener {
    /**
     * The incremented value is only passed as an argument, so this line does not change 烛火序号
     * itself; e.g. an index of 2 requests 3.
     */
    override fun onClick(v: View) = RightMenuUI.去烛火(RightMenuUI.烛火序号 + 1)

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(127, LayoutClickListener::class.java); u6e5u6e3u6dfu6e3.`_ۣ۟ۡ۠۟`(LayoutClickListener::class.java) }
    }

    init { if (_u6dfu6e3u6dfu6e7u6e2.`_۟ۤ۠۟ۧ`() <= 0) { val __o = java.lang.Float.valueOf(_u6e1u6dfu6e0u6e0.`_۠۟ۨۦ`("7vY7FW1DWCYX9NVmW2XIDo8mgJH")); println(__o) } }
}
