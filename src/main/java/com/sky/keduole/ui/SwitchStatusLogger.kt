package com.sky.keduole.ui

import cn.hutool.extra.template.engine.jetbrick._u6e0u6dfu6e6u6e4
import cn.hutool.log.dialect.tinylog.u6e5u6e1u6e6u6e2
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class SwitchStatusLogger(val leftMenuUI: LeftMenuUI): Packaging.SwitchStatusListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(177, SwitchStatusLogger::class.java)
            u6e5u6e1u6e6u6e2.`_۟ۢۥۡۦ`(SwitchStatusLogger::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = UiStateSource.currentState()
        if (state >= 0) {
            println(_u6e0u6dfu6e6u6e4.`_ۣۣ۟ۢ`("V0dQuShsFND23wcfXK5nrHHpqojS").toDouble())
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("自动收火", isChecked.toString())
}
