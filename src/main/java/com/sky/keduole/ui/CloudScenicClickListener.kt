package com.sky.keduole.ui

import android.view.View

import androidx.core.content.u6e6u6e0u6e5u6e0
import androidx.viewpager.widget.u6e5u6e1u6e7u6e1

import cn.hutool.extra.spring._u6dfu6e6u6e0u6e1

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class CloudScenicClickListener(private val outer: LeftMenuUI, private val 云端景点: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = u6e5u6e1u6e7u6e1.`_۟ۦ۠`()
        // 1616 xor 0x661 equals 49, so the guard test runs first.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard of zero or less leads to 204 and a print through 1709. A positive guard
                // leads to 239 through 1678 and exits.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Long.decode accepts a sign, then "0x", "#" or a leading zero for octal.
                    // Anything else throws NumberFormatException.
                    val value = java.lang.Long.decode(u6e6u6e0u6e5u6e0.`_ۧۦۥۢ`("ZfNsl4UNLOjyrgmo11TWRVQPW"))
                    println(value)
                    break@loop
                }
                239 -> break@loop
                else -> continue@loop
            }
            state = 1678
        }
    }

    /**
     * 在右功能5 中列出云端景点
     */
    override fun onClick(view: View) = RightMenuUI.云端景点()

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(228, CloudScenicClickListener::class.java)
            _u6dfu6e6u6e0u6e1.`_۟ۥۣ۠ۡ`(CloudScenicClickListener::class.java)
        }
    }
}
