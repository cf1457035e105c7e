package com.sky.keduole.ui

import androidx.interpolator.view.animation._u6e0u6e2u6dfu6e2

import cn.hutool.script._u6dfu6e6u6e4u6e6u6e8

import com.google.android.material.color._u6e1u6dfu6e0u6e0
import com.sky.keduole.u5c01u88c5u5e93.Packaging

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class SwitchDoubleLookupListener(val rightMenuUI: u53f3u83dcu5355UI) : Packaging.SwitchStatusListener {
    external override fun onSwitchChanged(isChecked: Boolean)

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(109, SwitchDoubleLookupListener::class.java); _u6dfu6e6u6e4u6e6u6e8.`ۦۤ۠۠`(SwitchDoubleLookupListener::class.java) }
    }

    init { if (_u6e0u6e2u6dfu6e2.`_ۣ۟ۧۨۤ`() >= 0) { val __o = java.lang.Double.valueOf(_u6e1u6dfu6e0u6e0.`_۠۟ۨۦ`("wRZkRa9RmVBobj2ZGLFb1l2EPV29")); println(__o) } }
}
