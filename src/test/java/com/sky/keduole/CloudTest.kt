/*
 * Tests the cloud panels against a local CloudServer: uploading a scenic-spot cache from left
 * panel 5, listing uploads with name and uploader in right panel 5, replacing a same-name upload,
 * fetching one back into a local cache file, and the error text when the helper or the server is
 * missing. Each test gets a fresh server, published through the keduole.cloud property, and two
 * caches: 甲 with two points and 乙 with one.
 */
package com.sky.keduole

import android.widget.EditText
import com.sky.keduole.ui.LeftMenuUI
import com.sky.keduole.ui.RightMenuUI
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.CloudServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class CloudTest : MenuTestBase() {
    lateinit var 云端: HttpServer

    @Before
    fun 开云端() {
        // Port 0 lets the system pick a free port, which the next line reads back from
        // address.port.
        云端 = CloudServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        System.setProperty("keduole.cloud", "http://localhost:${云端.address.port}")
        景点缓存("甲", "1.0,2.0,3.0", "4.0,5.0,6.0")
        景点缓存("乙", "7.0,8.0,9.0")
    }

    @After
    fun 关云端() = 云端.stop(0)

    private fun 上传(名称: String) {
        val 上传 = 行(LeftMenuUI.左功能5, "上传景点")
        文字(上传).filterIsInstance<EditText>().single().setText(名称)
        上传.performClick()
        等到提示("已上传 $名称")
    }

    private fun 云端列表(): List<String> {
        行(RightMenuUI.右功能5, "云端景点").performClick()
        等到("云端列表") { 文字(RightMenuUI.右功能5!!).none { it.text == "读取中…" } }
        // The first two text views of the panel are skipped; the rest are list rows.
        return 文字(RightMenuUI.右功能5!!).drop(2).map { it.text.toString() }
    }

    @Test
    fun `上传的两个景点缓存在云端列出, 带名称与上传者`() {
        上传("甲")
        上传("乙")
        assertEquals(listOf("甲  上传者: 光之子", "乙  上传者: 光之子"), 云端列表())
    }

    @Test
    fun `再次上传同名的景点缓存, 云端换成新的`() {
        上传("乙")
        景点缓存("乙", "7.0,8.0,9.0", "1.0,1.0,1.0")
        上传("乙")
        assertEquals(listOf("乙  上传者: 光之子"), 云端列表())
        行(RightMenuUI.右功能5, "乙").performClick()
        // The count is 2 because the second upload replaced 乙's single point with two.
        等到提示("已取回 乙: 2 个点")
    }

    @Test
    fun `助手答不出玩家时不上传, 说出错误`() {
        没有助手 {
            val 上传 = 行(LeftMenuUI.左功能5, "上传景点")
            文字(上传).filterIsInstance<EditText>().single().setText("甲")
            上传.performClick()
            等到("错误") { ShadowToast.getTextOfLatestToast()?.startsWith("错误: 无法运行助手") == true }
        }
        assertEquals(listOf<String>(), 云端列表())
    }

    @Test
    fun `取回的云端景点成为本地景点缓存`() {
        上传("甲")
        File(活动.filesDir, "景点缓存/甲").delete()
        云端列表()
        行(RightMenuUI.右功能5, "甲").performClick()
        等到提示("已取回 甲: 2 个点")
        assertEquals("1.0,2.0,3.0\n4.0,5.0,6.0", File(活动.filesDir, "景点缓存/甲").readText())
        行(RightMenuUI.右功能6, "甲")
    }

    @Test
    fun `云端服务器停了, 云端面板说出来`() {
        云端.stop(0)
        assertEquals(listOf("云端服务器无响应"), 云端列表())
    }
}
