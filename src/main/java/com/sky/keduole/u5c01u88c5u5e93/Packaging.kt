package com.sky.keduole.u5c01u88c5u5e93

object Packaging {
    // 开关状态监听器, 即 aSwitch 的回调
    interface SwitchStatusListener : Interfaces
}
