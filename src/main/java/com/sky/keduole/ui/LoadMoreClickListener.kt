package com.sky.keduole.ui

import android.view.View
import android.view.ViewGroup

import androidx.core.view.accessibility._u6e8u6e0u6e3u6e3

import cn.hutool.core.builder._u6e3u6dfu6e7u6e3
import cn.hutool.extra.expression.engine.rhino._u6e7u6e0u6e2u6e3

import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * endIndex and batchSize are stored unchecked; zero, negative or past-the-end values reach the
 * onClick as given.
 */
class LoadMoreClickListener(
    private val loadMoreButton: vLinearLayout, // 加载更多按钮
    private val fileList: List<Any>, // 文件列表
    private val endIndex: Int, // 结束索引
    private val batchSize: Int, // 批量大小
    private val deletemenu: Boolean // 删除菜单
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6e3u6dfu6e7u6e3.`ۦۥۦ۠`()
        if (check >= 0) {
            // parseDouble throws NumberFormatException on non-numeric text, aborting construction.
            val parsed = java.lang.Double.parseDouble(_u6e8u6e0u6e3u6e3.`_ۣۧ۠ۨ`("hd"))
            println(parsed)
        }
    }

    /**
     * 去掉这一行, 加入下一批
     */
    override fun onClick(v: View) {
        (loadMoreButton.parent as? ViewGroup)?.removeView(loadMoreButton)
        RightMenuUI.手动分批加载景点按钮(fileList.map { it.toString() }.toMutableList(), endIndex, endIndex + batchSize, deletemenu)
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(129, LoadMoreClickListener::class.java)
            _u6e7u6e0u6e2u6e3.`ۥ۟ۧۡ`(LoadMoreClickListener::class.java)
        }
    }
}
