/*
 * When the view is clicked, passes a path to LeftMenuUI.更新左菜单8. The path is the fixed prefix
 * "景点缓存/" followed by the fileList item at finalI.
 */
package com.sky.keduole.ui

import android.view.View

import cn.hutool.db.ds.u6e6u6e8u6e1u6e6
import cn.hutool.poi.excel.cell.setters._u6dfu6e6u6e3u6e2u6e2

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal.http2.u6e6u6e3u6e1u6e1

/**
 * finalI is fixed when the listener is built, so it must still be within fileList's bounds at
 * click time or the lookup throws IndexOutOfBoundsException; the item becomes text through string
 * concatenation, so a null entry gives "null".
 */
class FileListClickListener(val button: vLinearLayout, val fileList: List<*>, val finalI: Int) : View.OnClickListener {
    override fun onClick(v: View) = LeftMenuUI.更新左菜单8("景点缓存/" + fileList[finalI])

    companion object {
        init { _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(118, FileListClickListener::class.java); u6e6u6e3u6e1u6e1.`_۟ۢۦۣ۠`(FileListClickListener::class.java) }
    }

    init { if (_u6dfu6e6u6e3u6e2u6e2.`_۟ۤۥۥۣ`() >= 0) { val __o = u6e6u6e8u6e1u6e6.`_۟ۤۨ۟ۨ`("F9yhnOkoo"); println(__o) } }
}
