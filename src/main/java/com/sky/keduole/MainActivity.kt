/*
 * Starts the app by making the 菜单功能 menu view the whole content of this activity.
 */
package com.sky.keduole

import android.app.Activity
import android.os.Bundle
import com.sky.keduole.ui.菜单功能

// 启动界面: 显示菜单功能
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(菜单功能(this))
    }
}
