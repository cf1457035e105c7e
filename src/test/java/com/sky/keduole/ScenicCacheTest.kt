/*
 * Tests the local scenic-spot caches: before each test three cache files 甲, 乙 and 丙 are written
 * and right panel 6 is asked to list them. Tests cover batched listing, opening a cache's points,
 * delete mode, running a route with pause and speed switches, a start point past the end,
 * searching, teleport options and recording the player's position. Switches turned on in a test
 * are toggled off again at its end, because values such as 开始数量 and 传送 are read as statics of
 * RightMenuUI.
 */
package com.sky.keduole

import android.view.ViewGroup
import android.widget.EditText

import android.widget.Switch
import com.sky.keduole.ui.LeftMenuUI
import com.sky.keduole.ui.RightMenuUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

class ScenicCacheTest : MenuTestBase() {
    @Before
    fun 三个景点缓存() {
        景点缓存("甲", "1.0,2.0,3.0", "4.0,5.0,6.0", "7.0,8.0,9.0")
        景点缓存("乙", "10.0,0.0,0.0")
        景点缓存("丙", "20.0,0.0,0.0", "21.0,0.0,0.0")
        行(RightMenuUI.右功能6, "本地景点").performClick()
    }

    // 面板中从第 从 行起各行的名称
    private fun 名称(面板: ViewGroup, 从: Int) = (从 until 面板.childCount).map { 文字(面板.getChildAt(it)).first().text.toString() }

    private fun 右6名称() = 名称(RightMenuUI.右功能6!!, 2)

    @Test
    fun `分批列出, 加载更多加入其余的`() {
        // The first batch shows two names, and the remaining one is counted in the load-more row.
        assertEquals(listOf("丙", "乙", "加载更多 (还有 1 个)"), 右6名称())
        行(RightMenuUI.右功能6, "加载更多").performClick()
        assertEquals(listOf("丙", "乙", "甲"), 右6名称())
        // The left panel 6 shows the same three names, starting after its first three children.
        assertEquals(listOf("丙", "乙", "甲"), 名称(LeftMenuUI.左功能6!!, 3))
    }

    @Test
    fun `打开显示点位, 删除模式删去一个文件与它的行`() {
        行(RightMenuUI.右功能6, "乙").performClick()
        等到("打开乙") { 文字(RightMenuUI.右功能7!!).any { it.text == "1. 10.0,0.0,0.0" } }
        行(RightMenuUI.右功能7, "1.").performClick()
        等到提示("位置 10.0,0.0,0.0")

        (行(RightMenuUI.右功能6, "删除模式") as Switch).performClick()
        行(RightMenuUI.右功能6, "丙").performClick()
        等到提示("已删除 丙")
        assertFalse(File(活动.filesDir, "景点缓存/丙").exists())
        assertTrue(File(活动.filesDir, "景点缓存/乙").exists())
        // Deleting 丙 removes only its row, leaving 乙 and a load-more row that still counts one
        // remaining cache.
        assertEquals(listOf("乙", "加载更多 (还有 1 个)"), 右6名称())
        (行(RightMenuUI.右功能6, "删除模式") as Switch).performClick()
    }

    @Test
    fun `运行路线时暂停就不动, 走完后玩家在最后一个点`() {
        for (开关 in listOf("立即开始", "极速瞬移", "从第一点开始")) (行(RightMenuUI.右功能4, 开关) as Switch).performClick()
        val 暂停 = 行(LeftMenuUI.左功能7, "暂停瞬移") as Switch
        暂停.performClick()
        行(LeftMenuUI.左功能6, "甲").performClick()
        行(LeftMenuUI.左功能8, "打开").performClick()
        val 开始 = System.currentTimeMillis()
        行(RightMenuUI.右功能7, "甲").performClick()
        等到提示("运行 甲: 3 个点")
        Thread.sleep(500)
        // While paused for half a second, the player stays at the starting position 0.0,0.0,0.0.
        assertEquals("0.0,0.0,0.0", 状态()["位置"])
        暂停.performClick()
        等到提示("甲 运行完毕")
        // At least 500 ms of pause plus 200 ms for each of the 3 points, 1100 ms in all, must have
        // passed.
        assertTrue(System.currentTimeMillis() - 开始 >= 500 + 3 * 200)
        assertEquals("7.0,8.0,9.0", 状态()["位置"])
        for (开关 in listOf("立即开始", "极速瞬移", "从第一点开始")) (行(RightMenuUI.右功能4, 开关) as Switch).performClick()
    }

    @Test
    fun `开始的点在结束的点之后, 路线没有点, 照常跑完`() {
        for (开关 in listOf("立即开始", "只跑五点")) (行(RightMenuUI.右功能4, 开关) as Switch).performClick()
        // Five clicks on the second + button raise 开始数量 to 7, a start past the end of the route,
        // so the run has 0 points but still reports completion.
        repeat(5) { 文字(RightMenuUI.右功能8!!).filter { it.text == "+" }[1].let { (it.parent as android.view.View).performClick() } }
        assertEquals(7, RightMenuUI.开始数量)
        行(LeftMenuUI.左功能6, "甲").performClick()
        行(LeftMenuUI.左功能8, "打开").performClick()
        行(RightMenuUI.右功能7, "甲").performClick()
        等到("跑完") { ShadowToast.showedToast("运行 甲: 0 个点") && ShadowToast.showedToast("甲 运行完毕") }
        行(RightMenuUI.右功能8, "重置").performClick()
        for (开关 in listOf("立即开始", "只跑五点")) (行(RightMenuUI.右功能4, 开关) as Switch).performClick()
    }

    @Test
    fun `搜索只列出名称含有那段文字的景点缓存`() {
        val 搜索 = 行(LeftMenuUI.左功能6, "搜索")
        文字(搜索).filterIsInstance<EditText>().single().setText("乙")
        搜索.performClick()
        等到("搜索结果") { 右6名称() == listOf("乙") }
    }

    @Test
    fun `传送选项选定方式与它的延迟, 重置复原`() {
        行(RightMenuUI.右功能8, "传送方式")
        文字(RightMenuUI.右功能8!!).first { it.text == "传送" }.let { (it.parent as android.view.View).performClick() }
        assertEquals(1, RightMenuUI.传送)
        文字(RightMenuUI.右功能8!!).first { it.text == "+" }.let { (it.parent as android.view.View).performClick() }
        assertTrue(文字(RightMenuUI.右功能8!!).any { it.text == "传送延迟 4.5 秒" })
        行(RightMenuUI.右功能8, "重置").performClick()
        // Reset must restore mode 0 and the 瞬移 delay text, whatever mode was chosen before.
        assertEquals(0, RightMenuUI.传送)
        assertTrue(文字(RightMenuUI.右功能8!!).any { it.text == "瞬移延迟 4.0 秒" })
    }

    @Test
    fun `记录位置把玩家的位置记入景点缓存`() {
        val 记录 = 行(LeftMenuUI.左功能6, "记录位置")
        文字(记录).filterIsInstance<EditText>().single().setText("丁")
        记录.performClick()
        等到提示("丁: 记下第 1 个点 0.0,0.0,0.0")
        // The new cache file holds the single recorded point, and 丁 then heads the left list.
        assertEquals("0.0,0.0,0.0", File(活动.filesDir, "景点缓存/丁").readText())
        assertEquals(listOf("丁", "丙", "乙", "甲"), 名称(LeftMenuUI.左功能6!!, 3))
    }
}
