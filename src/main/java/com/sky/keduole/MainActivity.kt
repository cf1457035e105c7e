package com.sky.keduole

import android.app.Activity
import android.os.Bundle
import com.sky.keduole.ui.u83dcu5355u529fu80fd

// 启动界面: 显示菜单功能
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(u83dcu5355u529fu80fd(this))
    }
}
