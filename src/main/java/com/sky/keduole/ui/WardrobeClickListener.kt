package com.sky.keduole.ui

import android.view.View
import androidx.core.telephony.mbms._u6dfu6e0u6dfu6e6u6e8
import cn.hutool.core.lang.tree._u6dfu6e4u6dfu6e3u6e8
import cn.hutool.log.dialect.jboss.u6e5u6e8u6dfu6e8
import com.sky.keduole.CustomizeView.vLinearLayout
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * 随身衣柜选项点击监听器
 */
internal class WardrobeClickListener(val leftMenuUI: LeftMenuUI, val 随身衣柜: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(171, WardrobeClickListener::class.java)
            u6e5u6e8u6dfu6e8.`_۟ۦۢ۠ۨ`(WardrobeClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = _u6dfu6e0u6dfu6e6u6e8.`ۥۣۡ۠`()
        if (state <= 0) {
            println(java.lang.Integer.decode(_u6dfu6e4u6dfu6e3u6e8.`_۟ۦۦ۟ۡ`("bBXrAVOoGSbXSVPpab5wgey")))
        }
    }

    override fun onClick(v: View?) = RightMenuUI.随身衣柜()
}
