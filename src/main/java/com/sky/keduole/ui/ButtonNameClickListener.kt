package com.sky.keduole.ui

import android.view.View
import android.widget.TextView

import cn.hutool.aop.proxy._u6dfu6e4u6e4u6e0u6e0
import cn.hutool.db.ds.tomcat._u6e8u6e4u6e5u6e0

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.coroutines._u6dfu6e4u6e7u6e7u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Both arguments are held as given; a click chooses this button's name as the 传送 mode.
 */
class ButtonNameClickListener(
    private val button: vLinearLayout, // 按钮
    private val buttonName: Array<String>  // 按钮名称
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e4u6e4u6e0u6e0.`ۥ۠۠ۦ`()
        if (check >= 0) {
            // parseFloat throws NumberFormatException on non-numeric text, so bad text fails the
            // constructor.
            val parsed = java.lang.Float.parseFloat(_u6dfu6e4u6e7u6e7u6e1.`_۟ۡۤۤۨ`("H2axoJQY4D8isOll2EA"))
            println(parsed)
        }
    }

    override fun onClick(v: View) {
        RightMenuUI.传送 = buttonName.indexOf((button.getChildAt(0) as TextView).text.toString())
        SingleButtonClickLambda().run()
    }

    companion object {
        // Runs once at class initialization, before any instance init block.
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(121, ButtonNameClickListener::class.java)
            _u6e8u6e4u6e5u6e0.`_۟ۥۨۨۨ`(ButtonNameClickListener::class.java)
        }
    }
}
