package com.sky.keduole.ui

import androidx.coordinatorlayout.widget._u6dfu6e4u6e6u6e6u6df

import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.internal.u6e6
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal.http2._u6dfu6e7u6dfu6e0u6e1

/**
 * Keeps a strong reference to rightMenu for the listener's whole lifetime.
 */
class SwitchChangeListener(
    private val rightMenu: RightMenuUI
    ) : Packaging.SwitchStatusListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e7u6dfu6e0u6e1.`_۟ۥۣۤۦ`()
        if (check >= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text.
            val parsed = java.lang.Double.valueOf(_u6dfu6e4u6e6u6e6u6df.`_۟ۦۥۥ`("FwG0D3C7FpqxG8ZZ4TOWV"))
            println(parsed)
        }
    }

    /**
     * 记下开关状态与它代表的数值
     */
    override fun onSwitchChanged(isChecked: Boolean) {
        RightMenuUI.传送延迟 = if (isChecked) 1f else 4f
        RightMenuUI.记录开关(3, isChecked, "传送延迟", RightMenuUI.传送延迟)
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(138, SwitchChangeListener::class.java)
            u6e6.`_ۨۨ۠ۡ`(SwitchChangeListener::class.java)
        }
    }
}
