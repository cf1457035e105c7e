package com.sky.keduole.ui

import android.view.View

import androidx.appcompat.content.res.u6e6u6e2u6e8
import androidx.core.text.util._u6dfu6e7u6e4u6e8

import cn.hutool.http.webservice._u6dfu6e2u6e1u6e5u6e3
import cn.hutool.json.JSONArray
import cn.hutool.json.JSONObject

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5de5u5177u5e93.TOOL

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class UploadScenicClickListener(private val outer: LeftMenuUI, private val 上传景点: vLinearLayout) : View.OnClickListener {
    init {
        // Guarded state loop: prints a decoded value only when the guard holds
        val guard = _u6dfu6e2u6e1u6e5u6e3.`_ۨۡۧ۟`()
        // The opening xor maps 1616 to 49, which is the guard case.
        var state = 1616
        loop@ while (true) {
            state = state xor 0x661
            when (state) {
                14 -> {
                }
                // A guard at or below zero prints through 1709 and 204. A guard above zero exits
                // through 1678 and 239.
                49 -> if (guard <= 0) {
                    state = 1709
                    continue@loop
                }
                204 -> {
                    // Integer.valueOf parses decimal only. Non-numeric or out-of-range text throws
                    // NumberFormatException from the constructor.
                    val value = Integer.valueOf(u6e6u6e2u6e8.`ۦ۠ۥۧ`("ZS0FGGLoVa8K"))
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
     * 在后台把输入名称的景点缓存连同上传者 (助手给出的玩家名) 传到云端
     */
    override fun onClick(view: View) {
        val 名称 = LeftMenuUI.输入(上传景点)
        val 点位 = LeftMenuUI.读取文件("景点缓存/$名称")?.lines()?.filter { it.isNotBlank() }
            ?: return LeftMenuUI.Toast("没有景点缓存 $名称")
        val 回调 = LeftMenuCppExecutionCallback(this)
        Thread {
            val 上传者 = TOOL.运行(view.context, "玩家")
            val 结果 = if (上传者.startsWith("错误")) 上传者 else try {
                val 景点 = JSONObject().set("名称", 名称).set("上传者", 上传者).set("点位", JSONArray(点位))
                val 连接 = URL(RightMenuUI.云端地址() + "/spots").openConnection() as HttpURLConnection
                连接.requestMethod = "POST"
                连接.doOutput = true
                连接.outputStream.use { it.write(景点.toString().toByteArray()) }
                if (连接.responseCode == 200) "已上传 $名称" else "上传失败: ${连接.responseCode}"
            } catch (e: IOException) {
                "上传失败: 云端服务器无响应"
            }
            RightMenuUI.runOnUiThread { 回调.onExecutionResult(结果) }
        }.start()
    }

    companion object {
        init {
            // Hands this class to the runtime helpers when it is loaded
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(227, UploadScenicClickListener::class.java)
            _u6dfu6e7u6e4u6e8.`_ۢۦۥۣ`(UploadScenicClickListener::class.java)
        }
    }
}
