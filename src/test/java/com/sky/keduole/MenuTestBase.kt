/*
 * Shared setup for Robolectric menu tests: each test copies the sample state file into target and
 * launches MainActivity, and afterwards waits until no helper child processes remain. The helpers
 * poll the main looper until a condition holds, find rows by their leading text, and collect all
 * text views in a view tree.
 */
package com.sky.keduole

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// 每个测试从 README 所说的启动开始: 启动 Activity, 菜单显示; 助手的状态文件换成样例
@RunWith(RobolectricTestRunner::class)
abstract class MenuTestBase {
    val 状态文件 = File("target/game-state.txt")
    lateinit var 活动: MainActivity

    @Before
    fun 启动() {
        File("stubs/standin/game-state.txt").copyTo(状态文件, overwrite = true)
        活动 = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // 等后台运行的助手都结束, 下一个测试才换状态文件
    @After
    fun 等助手结束() {
        // Five polls in a row without children are required, so a helper started just after one
        // empty check is still waited for.
        var 空闲 = 0
        while (空闲 < 5) {
            val 助手 = ProcessHandle.current().descendants().toList()
            助手.forEach { it.onExit().join() }
            空闲 = if (助手.isEmpty()) 空闲 + 1 else 0
            Thread.sleep(50)
        }
    }

    fun 状态(): Map<String, String> = 状态文件.readLines().associate { it.substringBefore("=") to it.substringAfter("=") }

    // 让主线程处理消息, 直到条件成立 (助手与网络在后台运行)
    fun 等到(说明: String, 条件: () -> Boolean) {
        // Thirty seconds from now; once past it, check throws IllegalStateException naming what
        // was awaited.
        val 期限 = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (条件()) return
            check(System.currentTimeMillis() < 期限) { "等不到: $说明" }
            Thread.sleep(50)
        }
    }

    // 等到显示了这个提示; 之后只看新的提示
    fun 等到提示(文字: String) {
        等到("提示 $文字, 最后的提示是 ${ShadowToast.getTextOfLatestToast()}") { ShadowToast.showedToast(文字) }
        // Resetting clears recorded toasts so a later wait cannot match an older toast with the
        // same text.
        ShadowToast.reset()
    }

    // 助手程序不在时做这些
    fun 没有助手(块: () -> Unit) {
        val 助手 = System.setProperty("keduole.helper", "target/没有这个助手")
        try {
            块()
        } finally {
            System.setProperty("keduole.helper", 助手)
        }
    }

    // 在应用数据目录中放一个景点缓存
    fun 景点缓存(名称: String, vararg 点位: String) = File(活动.filesDir, "景点缓存/$名称").writeText(点位.joinToString("\n"))

    // 面板中文字以 名称 开头的那一行
    fun 行(面板: ViewGroup?, 名称: String): View = 文字(面板!!).first { it.text.startsWith(名称) }.let { 所在行(面板, it) }

    fun 文字(视图: View): List<TextView> = when (视图) {
        is TextView -> listOf(视图)
        is ViewGroup -> (0 until 视图.childCount).flatMap { 文字(视图.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Climbs parents until reaching the panel's direct child, which is the row.
     */
    private fun 所在行(面板: ViewGroup, 视图: View): View = if (视图.parent === 面板) 视图 else 所在行(面板, 视图.parent as View)
}
