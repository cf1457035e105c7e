/*
 * Runs the helper program as a child process in the app data directory and returns its merged
 * output and error text, trimmed. 运行 blocks until that output ends; executeCpp runs it on a new
 * thread and posts the answer to the main looper, so the callback may touch views.
 */
package com.sky.keduole.u5de5u5177u5e93

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException

/**
 * 工具库: 运行游戏助手程序. 助手在应用数据目录中运行, 读取那里的数值文件, 打印它的回答.
 * 助手的命令行由设置 keduole.helper 给出, 默认为数据目录中的 helper 程序.
 */
object TOOL {
    // 助手运行完毕后, 在主线程上收到它打印的内容
    fun interface CppExecutionCallback {
        fun onExecutionResult(result: String)
    }

    // 运行助手并等待它的回答; 命令为空时助手只读取数值文件
    fun 运行(context: Context, 命令: String): String {
        val 程序 = System.getProperty("keduole.helper") ?: "${context.filesDir}/helper"
        // Empty pieces are dropped, so an empty 命令 adds no arguments to the command line.
        val 参数 = (程序.split(" ") + 命令.split(" ")).filter { it.isNotEmpty() }
        return try {
            val 进程 = ProcessBuilder(参数).directory(context.filesDir).redirectErrorStream(true).start()
            进程.inputStream.bufferedReader(Charsets.UTF_8).readText().trim().also { 进程.waitFor() }
        } catch (e: IOException) {
            "错误: 无法运行助手 ${e.message}"
        }
    }

    // 在后台运行助手, 把回答交给主线程上的回调
    fun executeCpp(context: Context, 命令: String, 回调: CppExecutionCallback) {
        val 主线程 = Handler(Looper.getMainLooper())
        Thread { 运行(context, 命令).let { 主线程.post { 回调.onExecutionResult(it) } } }.start()
    }
}
