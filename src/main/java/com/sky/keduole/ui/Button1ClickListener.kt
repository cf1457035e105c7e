/*
 * Raises the shared counter RightMenuUI.开始数量 by one on each click of the bound view, then starts a
 * fresh SingleButtonClickLambda run.
 */
package com.sky.keduole.ui

import android.view.View

import androidx.annotation._u6dfu6e3u6e7u6e0u6e5
import androidx.interpolator.view.animation._u6e0u6e2u6dfu6e2

import cn.hutool.aop._u6dfu6e2u6e7u6e4u6e3

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * onClick reads neither button1 nor the clicked view v, so the result is the same whichever view
 * carries this listener.
 */
class Button1ClickListener(val button1: vLinearLayout) : View.OnClickListener {
    override fun onClick(v: View) {
        // No upper cap is applied here, unlike the decrement listener, which floors at 1; e.g. 5
        // becomes 6.
        RightMenuUI.开始数量 += 1
        SingleButtonClickLambda().run()
    }

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(120, Button1ClickListener::class.java); _u6e0u6e2u6dfu6e2.`ۦۨۤۡ`(Button1ClickListener::class.java) }
    }

    init { if (_u6dfu6e2u6e7u6e4u6e3.`_۟ۡۢۧۡ`() <= 0) { val __o = Integer.decode(_u6dfu6e3u6e7u6e0u6e5.`_ۣ۟ۤۤۤ`("z0yFao6wXOWvtBAEExvaufMT6H")); println(__o) } }
}
