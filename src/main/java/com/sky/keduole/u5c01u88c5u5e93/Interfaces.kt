/*
 * A single-method callback told whether a switch is now on or off.
 */
package com.sky.keduole.u5c01u88c5u5e93

/**
 * aSwitch 的开关回调
 */
fun interface Interfaces {
    fun onSwitchChanged(isOpen: Boolean)
}
