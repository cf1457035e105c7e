package com.sky.keduole.ui

import android.view.View
import android.view.ViewGroup

import cn.hutool.core.collection._u6e2u6e1u6e4u6e8

import com.google.android.material.color._u6e1u6dfu6e0u6e0
import com.google.android.material.theme.overlay._u6dfu6e6u6e7u6e8u6e0
import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * All four values are fixed at construction; finalI is not range-checked against fileList here.
 */
class DeleteMenuClickListener(
    private val button: vLinearLayout, // 按钮
    private val deletemenu: Boolean,  // 删除菜单
    private val fileList: List<Any>, // 文件列表
    private val finalI: Int // 文件索引
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e6u6e7u6e8u6e0.`_۟ۦۦۢ۠`()
        if (check >= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text, failing
            // construction.
            val parsed = java.lang.Double.valueOf(_u6e1u6dfu6e0u6e0.`_۠۟ۨۦ`("beO9ebOYEbDLfiLkk6t"))
            println(parsed)
        }
    }

    /**
     * 删除模式下去掉这一行并删去文件, 否则打开它
     */
    override fun onClick(v: View) {
        if (deletemenu) (button.parent as? ViewGroup)?.removeView(button)
        RightMenuUI.runOnUiThread(ContentDeleteRunnable(fileList[finalI].toString(), deletemenu))
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(128, DeleteMenuClickListener::class.java)
            _u6e2u6e1u6e4u6e8.`ۥۥۡۢ`(DeleteMenuClickListener::class.java)
        }
    }
}
