/*
 * Launches the app under Robolectric as a program: main starts CloudServer on a free loopback
 * port, publishes its address in keduole.cloud, copies the sample state file only when none exists
 * yet, and runs the 启动 test through JUnitCore. That test resolves the launcher activity from the
 * manifest, builds it, lets the main looper settle and draws the window into target/menu.png. The
 * exit status is 0 only when the test passed.
 */
package com.sky.keduole

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.CloudServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.system.exitProcess

/**
 * 启动应用 (README 的启动命令): 在本机回环地址上开云端服务器的替身, 启动清单中的启动 Activity,
 * 菜单留在屏幕上, 把窗口画到 target/menu.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1000dp")
class StartApp {
    @Test
    fun 启动() {
        val 应用 = RuntimeEnvironment.getApplication()
        // The !! fails if the manifest declares no launcher activity for this package.
        val 启动项 = 应用.packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(应用.packageName), 0)!!
        @Suppress("UNCHECKED_CAST")
        val 活动 = Robolectric.buildActivity(Class.forName(启动项.activityInfo.name) as Class<android.app.Activity>).setup().get()
        // Idling runs posted tasks, such as the menu's RunnableTask, before the window is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val 窗口 = 活动.window.decorView
        val 图 = Bitmap.createBitmap(窗口.width, 窗口.height, Bitmap.Config.ARGB_8888)
        窗口.draw(Canvas(图))
        File("target/menu.png").outputStream().use { 图.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("菜单已显示: ${启动项.activityInfo.name}, 画面在 target/menu.png")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val 云端 = CloudServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            System.setProperty("keduole.cloud", "http://localhost:${云端.address.port}")
            val 状态 = File("target/game-state.txt")
            if (!状态.exists()) File("stubs/standin/game-state.txt").copyTo(状态)
            val 结果 = JUnitCore.runClasses(StartApp::class.java)
            结果.failures.forEach { println(it.trace) }
            云端.stop(0)
            exitProcess(if (结果.wasSuccessful()) 0 else 1)
        }
    }
}
