/*
 * Drives the activity from MenuTestBase and checks widget state after clicks. The first test finds
 * the "外观" tab and the "隐藏" button by their text, then checks which of the eight left and eight
 * right panels show. The second toggles aSwitch objects and checks the callback, the thumb tint
 * and the starting state of a switch with the same name.
 */
package com.sky.keduole

import android.graphics.Color
import android.view.View
import com.sky.keduole.u5c01u88c5u5e93.Interfaces
import com.sky.keduole.u5c01u88c5u5e93.aSwitch
import com.sky.keduole.ui.LeftMenuUI
import com.sky.keduole.ui.RightMenuUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : MenuTestBase() {
    @Test
    fun `标签显示自己的一对面板, 隐藏按钮隐藏与显示菜单`() {
        val 左 = listOf(LeftMenuUI.左功能1, LeftMenuUI.左功能2, LeftMenuUI.左功能3, LeftMenuUI.左功能4, LeftMenuUI.左功能5, LeftMenuUI.左功能6, LeftMenuUI.左功能7, LeftMenuUI.左功能8)
        val 右 = listOf(RightMenuUI.右功能1, RightMenuUI.右功能2, RightMenuUI.右功能3, RightMenuUI.右功能4, RightMenuUI.右功能5, RightMenuUI.右功能6, RightMenuUI.右功能7, RightMenuUI.右功能8)
        val 菜单 = 活动.window.decorView
        文字(菜单).first { it.text == "外观" }.performClick()
        // Only index 2 is VISIBLE, so "外观" shows exactly the third left panel and the third right
        // panel.
        assertEquals(List(8) { if (it == 2) View.VISIBLE else View.GONE }, 左.map { it!!.visibility })
        assertEquals(List(8) { if (it == 2) View.VISIBLE else View.GONE }, 右.map { it!!.visibility })
        val 隐藏 = 文字(菜单).first { it.text == "隐藏" }
        隐藏.performClick()
        // The first panel's parent stands for the whole menu, and a second click shows it again.
        assertEquals(View.GONE, (左[0]!!.parent as View).visibility)
        assertEquals(View.GONE, (右[0]!!.parent as View).visibility)
        隐藏.performClick()
        assertEquals(View.VISIBLE, (左[0]!!.parent as View).visibility)
    }

    @Test
    fun `开关的回调与颜色随状态, 文件中的状态再建时还在`() {
        var 收到: Boolean? = null
        val 开关 = aSwitch(活动, Interfaces { 收到 = it })
        开关.setButtonColor(1, Color.RED)
        开关.changeSwitch()
        assertEquals(true, 收到)
        assertEquals(Color.RED, 开关.thumbTintList!!.defaultColor)
        开关.changeSwitch()
        assertEquals(false, 收到)
        // No colour was set for the off state, yet the thumb turns gray.
        assertEquals(Color.GRAY, 开关.thumbTintList!!.defaultColor)

        aSwitch(活动, "测试开关").changeSwitch()
        // A new switch with the same name starts checked, so the state outlives the first object.
        assertTrue(aSwitch(活动, "测试开关").isChecked)
        val 带说明 = aSwitch(活动, "测试开关", "标题", "说明")
        assertTrue(带说明.isChecked)
        assertEquals("标题\n说明", 带说明.text.toString())
    }
}
