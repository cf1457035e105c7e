package com.sky.keduole.ui

import android.widget.TextView
import androidx.appcompat.app._u6dfu6e0u6dfu6e4u6e2
import cn.hutool.json._u6dfu6e5u6e5u6e5
import com.google.gson.internal.bind._u6dfu6e1u6e0u6e8u6e2
import com.sky.keduole.u5de5u5177u5e93.TOOL
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

internal class SelfHeightExecutionCallback(val clickListener: SelfHeightClickListener): TOOL.CppExecutionCallback {
    companion object {
        // Static setup run when the class is loaded
        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(167, SelfHeightExecutionCallback::class.java)
            _u6dfu6e0u6dfu6e4u6e2.`_۟۟ۡۥۧ`(SelfHeightExecutionCallback::class.java)
        }
    }

    init {
        // Prints a decoded value when the state is non-negative
        val state = _u6dfu6e5u6e5u6e5.`_ۤۦۦۡ`()
        if (state >= 0) {
            println(_u6dfu6e1u6e0u6e8u6e2.`_۟۟۟ۤۧ`("OzqlY9Ka3aEmv8v6a8uwFz7kxTTn").toInt())
        }
    }

    override fun onExecutionResult(result: String) {
        (clickListener.自身身高.getChildAt(0) as TextView).text = result
        LeftMenuUI.Toast(result)
    }
}
