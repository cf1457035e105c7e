package com.sky.keduole.ui

import android.view.View

import cn.hutool.cron.listener._u6e1u6e1u6e6u6e6
import cn.hutool.crypto.digest.otp._u6dfu6e5u6e3u6e7u6e1

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SeasonBackupClickListener(private val leftMenu: LeftMenuUI, private val 季节备用: vLinearLayout) :
    View.OnClickListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(153, SeasonBackupClickListener::class.java)
            _u6dfu6e5u6e3u6e7u6e1.`_ۣ۟ۢۡۤ`(SeasonBackupClickListener::class.java)
        }
    }

    init {
        val state = FlowGuard.state()
        if (state >= 0) {
            val value = java.lang.Double.parseDouble(_u6e1u6e1u6e6u6e6.`_ۣ۟۟ۢ۟`("hrfBaH3EmLQGijMHpZ"))
            println(value)
        }
    }

    override fun onClick(v: View) = TOOL.executeCpp(季节备用.context, "季节备用") { LeftMenuUI.Toast(it) }
}
