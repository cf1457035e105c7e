package com.sky.keduole.ui

import android.view.View
import cn.hutool.crypto.symmetric.fpe.u6e5u6e8u6e1u6e3
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.StateSource
import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.ranges._u6dfu6e3u6e1u6e0u6e8

/**
 * 魔法商店选项点击监听器
 */
internal class MagicShopClickListener(val leftMenuUI: LeftMenuUI, val 魔法商店: vLinearLayout) : View.OnClickListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(172, MagicShopClickListener::class.java)
            _u6dfu6e3u6e1u6e0u6e8.`_۟ۥ۟۟ۤ`(MagicShopClickListener::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = StateSource.currentState()
        if (state <= 0) {
            println(u6e5u6e8u6e1u6e3.`_ۤۦۣۡ`("iy").toInt())
        }
    }

    override fun onClick(v: View?) = RightMenuUI.魔法商店()
}
