package com.sky.keduole.ui

import android.view.View
import android.widget.Button

import androidx.appcompat.AppCompatProbe

import cn.hutool.extra.expression.engine.rhino.RhinoRegistry

import kotlin.jvm.internal.unsafe.XorStringCodec
import kotlin.math.ClassRegistry

// 持有一组按钮的点击监听器
class ButtonClickListener(
    private val owner: u83dcu5355u529fu80fd,
    private val buttons: Array<Button>
) : View.OnClickListener {

    /**
     * The owner and the button array are fixed at construction. The native handler is bound once
     * per class in the companion initializer, so it is registered before any click can arrive.
     */
    override external fun onClick(v: View)
    init {
        if (AppCompatProbe.probe() >= 0) {
            println(XorStringCodec.decode("C1zIWt1VW").toInt())
        }
    }

    companion object {
        init {
            ClassRegistry.registerNatives(243, ButtonClickListener::class.java)
            RhinoRegistry.register(ButtonClickListener::class.java)
        }
    }
}
