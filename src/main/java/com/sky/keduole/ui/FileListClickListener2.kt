package com.sky.keduole.ui

import android.view.View

import androidx.viewpager.widget.u6e5u6e1u6e7u6e1

import cn.hutool.core.lang.loader._u6dfu6e6u6e8u6dfu6df
import cn.hutool.crypto.symmetric.fpe.u6e5u6e8u6e1u6e3

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * finalI is stored unchecked; construction never compares it with fileList.size.
 */
class FileListClickListener2(
    private val button: vLinearLayout, // 按钮
    private val fileList: List<Any>,  // 文件列表
    private val finalI: Int // 文件索引
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = u6e5u6e8u6e1u6e3.`_۟ۦۥۥ۠`()
        if (check <= 0) {
            // Float.valueOf throws NumberFormatException on non-numeric text, failing
            // construction.
            val parsed = java.lang.Float.valueOf(_u6dfu6e6u6e8u6dfu6df.`_۟۟۟ۡۢ`("htU2Yt9xqlCbkLSb9wKI"))
            println(parsed)
        }
    }

    override fun onClick(v: View) {
        RightMenuUI.更新右菜单7(fileList[finalI].toString())
        提示已打开()
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(125, FileListClickListener2::class.java)
            u6e5u6e1u6e7u6e1.`_۟۠ۡۨۥ`(FileListClickListener2::class.java)
        }

        // @JvmStatic exposes this as a static method on FileListClickListener2, reachable from
        // Java code without the companion object.
        @JvmStatic
        fun 提示已打开() = RightMenuUI.Toast("已在右侧打开")
    }
}
