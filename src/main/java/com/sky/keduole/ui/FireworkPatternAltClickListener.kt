package com.sky.keduole.ui

import android.view.View
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e6u6e5
import cn.hutool.db.dialect.impl._u6dfu6e1u6e1u6e5u6e3
import com.sky.keduole.CustomizeView.vLinearLayout
import kotlin.coroutines.jvm.internal._u6dfu6e0u6e8u6e1u6e4
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * 烟花图案选项点击监听器
 */
internal class FireworkPatternAltClickListener(val leftMenuUI: LeftMenuUI, val 烟花图案: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(175, FireworkPatternAltClickListener::class.java)
            _u6dfu6e7u6e0u6e6u6e5.`_۟ۦۥ`(FireworkPatternAltClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = _u6dfu6e0u6e8u6e1u6e4.`_ۣۥۤۦ`()
        if (state <= 0) {
            println(java.lang.Long.decode(_u6dfu6e1u6e1u6e5u6e3.`_ۣ۟ۢ۠ۢ`("HbBnMqCBNSdnuFTHxLmbo2FrCw4v")))
        }
    }

    override fun onClick(v: View?) = RightMenuUI.烟花图案()
}
