package com.sky.keduole.ui

import android.view.View

import cn.hutool.extra.template.engine.beetl._u6e7u6dfu6e1u6e2
import cn.hutool.json.JSONArray

import com.google.android.material.transformation._u6dfu6e3u6e8u6e4u6e4
import com.sky.keduole.CustomizeView.vLinearLayout

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

import okhttp3.internal.http._u6dfu6e2u6e1u6e7

/**
 * The JSONArray is held by reference, so changes made to it after construction are visible to
 * onClick.
 */
class ScenicEntryClickListener(
    private val button: vLinearLayout, // 按钮
    private val 景点条目: JSONArray, // 景点条目
    private val 景点名称: String // 景点名称
    ) : View.OnClickListener {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e3u6e8u6e4u6e4.`_ۢۢ۟۠`()
        if (check <= 0) {
            // parseDouble throws NumberFormatException on non-numeric text, aborting construction.
            val parsed = java.lang.Double.parseDouble(_u6e7u6dfu6e1u6e2.`_۟ۧ۠ۧ`("u4NHV42"))
            println(parsed)
        }
    }

    override fun onClick(v: View) {
        RightMenuUI.写入("景点缓存/$景点名称", (0 until 景点条目.size).joinToString("\n") { 景点条目.getStr(it) })
        RightMenuUI.Toast("已取回 $景点名称: ${景点条目.size} 个点")
        FileListClickLambda().run()
    }

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(133, ScenicEntryClickListener::class.java)
            _u6dfu6e2u6e1u6e7.`_۟۠ۡۤۧ`(ScenicEntryClickListener::class.java)
        }
    }
}
