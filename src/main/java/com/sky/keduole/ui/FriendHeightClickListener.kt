package com.sky.keduole.ui

import android.view.View
import androidx.core.hardware.display._u6dfu6e1u6e8u6e5u6e0
import androidx.core.internal._u6e4u6e4u6e3u6df
import com.google.android.material.bottomappbar._u6dfu6e6u6e5u6e1u6e3
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class FriendHeightClickListener(val leftMenuUI: LeftMenuUI, val 好友身高: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(170, FriendHeightClickListener::class.java)
            _u6e4u6e4u6e3u6df.`_۟ۢۨۨ`(FriendHeightClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = _u6dfu6e1u6e8u6e5u6e0.`_ۧۤۤ۟`()
        if (state >= 0) {
            println(java.lang.Integer.decode(_u6dfu6e6u6e5u6e1u6e3.`ۥۦۦۢ`("gOErldoPD1DFolj9WhxDbMwN")))
        }
    }

    override fun onClick(v: View?) = TOOL.executeCpp(好友身高.context, "好友身高", FriendHeightExecutionCallback(this))
}
