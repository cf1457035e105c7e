package com.sky.keduole.ui

import androidx.core.content._u6e2u6e5u6e7u6e1
import cn.hutool.http.server.handler.u6e6u6e8u6e2u6e2
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import kotlin.collections.builders.u6e5u6e7u6e7u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class SwitchStatusHandler(val leftMenuUI: LeftMenuUI): Packaging.SwitchStatusListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(176, SwitchStatusHandler::class.java)
            u6e6u6e8u6e2u6e2.`_۟۟ۧۧۨ`(SwitchStatusHandler::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = u6e5u6e7u6e7u6e1.`ۦۣ۠ۢ`()
        if (state >= 0) {
            println(_u6e2u6e5u6e7u6e1.`_ۤۥۦۥ`("ELayKpPoUUooRZF5yeMHrexy0BCVM"))
        }
    }

    /**
     * 当开关状态发生变化时调用
     *
     * @param isChecked 开关的新状态
     */
    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("自动送火", isChecked.toString())
}
