package com.sky.keduole.ui

import cn.hutool.core.lang.loader._u6e4u6e3u6e5u6e1
import cn.hutool.core.lang.loader._u6e4u6e6u6e5u6e0
import cn.hutool.extra.tokenizer.engine.mmseg._u6e4u6e3u6e0u6e6
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class SwitchStatusMonitor(val leftMenuUI: LeftMenuUI): Packaging.SwitchStatusListener {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(178, SwitchStatusMonitor::class.java)
            _u6e4u6e6u6e5u6e0.`_ۣ۠ۨۤ`(SwitchStatusMonitor::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = _u6e4u6e3u6e0u6e6.`_۟ۧۡ۠ۨ`()
        if (state <= 0) {
            println(_u6e4u6e3u6e5u6e1.`ۦۡۥ`("je000f").toDouble())
        }
    }

    override fun onSwitchChanged(isChecked: Boolean) = LeftMenuUI.写入执行("防踢", isChecked.toString())
}
