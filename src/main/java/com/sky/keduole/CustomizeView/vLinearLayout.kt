/*
 * A horizontal, clickable row with fixed padding, used as one line of a menu panel.
 */
package com.sky.keduole.CustomizeView

import android.content.Context
import android.widget.LinearLayout

/**
 * 菜单中的一行: 横向排列的文字与控件, 整行可点击
 */
class vLinearLayout(context: Context) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        setPadding(12, 8, 12, 8)
        isClickable = true
    }
}
