/*
 * Tests the game lists in the right panels: friends in panel 2, ancestor intimacy in panel 3,
 * candle locations in panel 1, plus the day and date helpers of RightMenuUI. Values come from the
 * sample state file that MenuTestBase copies before each test, so the names and positions here
 * must match that file.
 */
package com.sky.keduole

import com.sky.keduole.ui.RightMenuUI
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GameListTest : MenuTestBase() {
    /**
     * Collects the text of every text view in a panel after skipping the first 从 of them.
     */
    private fun 面板文字(面板: android.view.ViewGroup?, 从: Int) = 文字(面板!!).drop(从).map { it.text.toString() }

    @Test
    fun `好友列表每位好友一行`() {
        行(RightMenuUI.右功能2, "好友列表").performClick()
        等到("好友") { 面板文字(RightMenuUI.右功能2, 2).size == 3 }
        // The expected row is built with the same two helpers the panel uses, so the test does not
        // depend on the time zone or today's date.
        val 结识 = RightMenuUI.timestampToDateStr(1735689600000)
        assertEquals("小星  身高 0.85  结识 $结识 (${RightMenuUI.daysSinceTimestamp(1735689600000)})", 面板文字(RightMenuUI.右功能2, 2)[0])
        assertEquals(listOf("小星", "月光", "晨风"), 面板文字(RightMenuUI.右功能2, 2).map { it.substringBefore(" ") })
    }

    @Test
    fun `先祖亲密度列表, 点一位提升它的亲密度`() {
        行(RightMenuUI.右功能3, "先祖亲密度").performClick()
        等到("先祖") { 面板文字(RightMenuUI.右功能3, 2).firstOrNull() == "共 3 位先祖" }
        assertEquals(listOf("共 3 位先祖", "渔夫 3", "舞者 1", "旅人 0"), 面板文字(RightMenuUI.右功能3, 2))
        文字(RightMenuUI.右功能3!!).first { it.text == "渔夫 3" }.performClick()
        等到提示("渔夫 4")
        assertEquals("4", 状态()["先祖.渔夫"])
        assertEquals(listOf("共 3 位先祖", "渔夫 4", "舞者 1", "旅人 0"), 面板文字(RightMenuUI.右功能3, 2))
    }

    @Test
    fun `助手无法运行时, 先祖面板说出错误`() {
        没有助手 {
            行(RightMenuUI.右功能3, "先祖亲密度").performClick()
            Thread.sleep(500)
            等到("错误") { 面板文字(RightMenuUI.右功能3, 2).single().startsWith("错误: 无法运行助手") }
        }
    }

    @Test
    fun `下一处与上一处烛火移动玩家, 到两头停下`() {
        行(RightMenuUI.右功能1, "接下来去哪").performClick()
        等到("烛火") { 面板文字(RightMenuUI.右功能1, 2).first() == "共 3 处烛火" }
        val 下一处 = 行(RightMenuUI.右功能1, "下一处烛火")
        for (位置 in listOf("12.5,3.0,-40.2", "-88.0,15.5,102.7", "45.3,-2.0,210.9")) {
            下一处.performClick()
            等到提示("位置 $位置")
        }
        // After three clicks the index sits on the last of the three candles, and one more click
        // must not move past it.
        assertEquals("第 3/3 处: 树屋", 面板文字(RightMenuUI.右功能1, 2).first())
        下一处.performClick()
        等到提示("已是最后一处烛火")
        行(RightMenuUI.右功能1, "上一处烛火").performClick()
        等到提示("位置 -88.0,15.5,102.7")
        assertEquals("-88.0,15.5,102.7", 状态()["位置"])
    }

    @Test
    fun `天数满一整天才加一, 现在的时间显示为今天`() {
        val 现在 = System.currentTimeMillis()
        // Exactly 86,400,000 ms ago counts as one day, while one minute less still gives zero, so
        // only whole days are counted.
        assertEquals("1天", RightMenuUI.daysSinceTimestamp(现在 - 86_400_000))
        assertEquals("0天", RightMenuUI.daysSinceTimestamp(现在 - 86_400_000 + 60_000))
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(现在)), RightMenuUI.timestampToDateStr(现在))
    }
}
