package com.sky.keduole.ui

import androidx.core.telephony.mbms._u6dfu6e0u6dfu6e6u6e8

import cn.hutool.extra.spring._u6dfu6e6u6e0u6e1
import cn.hutool.extra.ssh._u6e7u6e6u6e1

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuSwitchListener(private val leftMenu: LeftMenuUI) :
    Packaging.SwitchStatusListener {

    companion object {
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(156, LeftMenuSwitchListener::class.java)
            _u6dfu6e0u6dfu6e6u6e8.`_۟ۤۦۧ۠`(LeftMenuSwitchListener::class.java)
        }
    }
 
    init {
        val state = _u6dfu6e6u6e0u6e1.`_ۢۡ۠ۧ`()
        if (state >= 0) {
            val value = Integer.decode(_u6e7u6e6u6e1.`_۟ۦۥۢۤ`("VEXOkwv40d8a4V82IVsdmvrx8a"))
            println(value)
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) {
        LeftMenuUI.卡后台开关 = isChecked
        LeftMenuUI.写入执行("卡后台", isChecked.toString())
    }
}
