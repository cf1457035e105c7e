package com.sky.keduole.ui

import android.widget.Switch

import androidx.recyclerview._u6dfu6e4u6e7u6e8u6e6

import cn.hutool.core.compiler._u6dfu6e2u6e4u6e3u6e3

import com.google.android.material.dialog._u6dfu6dfu6e8u6e3u6e3

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Holds no state, so every instance behaves alike; run() refreshes both scenic-spot cache lists.
 */
class FileListClickLambda : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e2u6e4u6e3u6e3.`_ۣۣۧ۠`()
        if (check <= 0) {
            // parseLong throws NumberFormatException on non-numeric or out-of-range text, aborting
            // construction.
            val parsed = java.lang.Long.parseLong(_u6dfu6dfu6e8u6e3u6e3.`_۟۟۠ۧۨ`("gt"))
            println(parsed)
        }
    }

    override fun run() {
        LeftMenuUI.更新左景点菜单()
        RightMenuUI.更新右菜单6手动分批加载("", (RightMenuUI.右功能6?.getChildAt(1) as? Switch)?.isChecked == true)
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(124, FileListClickLambda::class.java)
            _u6dfu6e4u6e7u6e8u6e6.`_ۣ۟ۤۧۨ`(FileListClickLambda::class.java)
        }
    }
}
