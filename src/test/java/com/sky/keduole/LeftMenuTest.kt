/*
 * Tests the left panels end to end with the helper: values and switches are written as files in
 * the data directory, the helper reads them into its state file, and actions, heights and item
 * menus show the helper's answer as a toast. Results are checked through 状态(), which parses that
 * state file.
 */
package com.sky.keduole

import android.widget.Switch
import android.widget.TextView
import com.sky.keduole.ui.LeftMenuUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class LeftMenuTest : MenuTestBase() {
    @Test
    fun `数值与开关写入数值文件, 助手读入状态并答出`() {
        // The delay file already holds 3.0 before any switch is touched.
        assertEquals("3.0", File(活动.filesDir, "延迟").readText())
        (行(LeftMenuUI.左功能7, "快速延迟") as Switch).performClick()
        等到("助手读入延迟") { 状态()["设置.延迟"] == "1.0" }
        assertEquals("3", 状态()["设置.带人间隔"]?.take(1))
        // The toast is expected to list every data-directory file as name=content lines, sorted by
        // name.
        等到提示(活动.filesDir.listFiles()!!.filter { it.isFile }.sortedBy { it.name }.joinToString("\n") { "${it.name}=${it.readText()}" })

        (行(LeftMenuUI.左功能7, "卡后台") as Switch).performClick()
        assertTrue(LeftMenuUI.卡后台开关)
        等到提示("卡后台=true")
        assertEquals("true", 状态()["设置.卡后台"])
    }

    @Test
    fun `动作把命令交给助手, 显示它的回答`() {
        行(LeftMenuUI.左功能1, "原地霞谷").performClick()
        // The count in the answer is 1 because each test starts from a fresh copy of the state
        // file.
        等到提示("原地霞谷 完成 (第 1 次)")
        行(LeftMenuUI.左功能4, "记忆坐标").performClick()
        等到提示("记忆坐标 0.0,0.0,0.0")
        assertEquals("1", 状态()["动作.原地霞谷"])
        assertEquals("0.0,0.0,0.0", 状态()["记忆"])
    }

    @Test
    fun `助手不能运行时显示错误`() {
        val 设置 = System.getProperty("keduole.helper")
        System.setProperty("keduole.helper", "target/没有这个助手")
        try {
            行(LeftMenuUI.左功能1, "发包任务").performClick()
            等到("错误提示") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("错误: 无法运行助手") == true }
        } finally {
            System.setProperty("keduole.helper", 设置)
        }
    }

    @Test
    fun `身高经工具库得到并显示`() {
        val 自身 = 行(LeftMenuUI.左功能2, "自身身高")
        自身.performClick()
        等到提示("自身身高 1.25")
        assertEquals("自身身高 1.25", 文字(自身).first().text)
        行(LeftMenuUI.左功能2, "好友身高").performClick()
        等到提示("小星 0.85\n月光 1.40\n晨风 -0.30")
    }

    @Test
    fun `魔法商店, 烟花图案, 随身衣柜`() {
        行(LeftMenuUI.左功能3, "魔法商店").performClick()
        等到提示("魔法商店 完成 (第 1 次)")
        行(LeftMenuUI.左功能4, "烟花图案").performClick()
        等到提示("烟花图案 完成 (第 1 次)")
        行(LeftMenuUI.左功能3, "随身衣柜").performClick()
        等到提示("随身衣柜 完成 (第 1 次)")
        assertEquals("1", 状态()["动作.烟花图案"])
    }
}
