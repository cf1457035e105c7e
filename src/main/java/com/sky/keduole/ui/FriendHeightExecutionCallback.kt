package com.sky.keduole.ui

import androidx.core.graphics.drawable._u6dfu6dfu6e6u6e6u6df
import androidx.fragment._u6dfu6e0u6e3u6e8u6e7
import cn.hutool.socket._u6e8u6e3u6e4u6df
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class FriendHeightExecutionCallback(val clickListener: FriendHeightClickListener): TOOL.CppExecutionCallback {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(169, FriendHeightExecutionCallback::class.java)
            _u6e8u6e3u6e4u6df.`_ۣۣ۟ۧ۠`(FriendHeightExecutionCallback::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is not positive
        val state = _u6dfu6e0u6e3u6e8u6e7.`_ۣۤۤۧ`()
        if (state <= 0) {
            println(_u6dfu6dfu6e6u6e6u6df.`_ۢۢۡۤ`("tzIjncSFEVzTDMnA4oc4FKED").toFloat())
        }
    }

    override fun onExecutionResult(result: String) = LeftMenuUI.Toast(result)
}
