package com.sky.keduole.ui

import android.view.View

import cn.hutool.core.io.file.visitor.FileStringDecoder
import cn.hutool.core.text.split.SplitRegistry

import com.google.gson.internal.bind.util.GsonProbe

import kotlin.math.ClassRegistry

/**
 * The view is fixed at construction. Click handling is native, bound once per class in the
 * companion initializer before any instance exists.
 */
class ClickHandler(
    private val owner: u83dcu5355u529fu80fd
) : View.OnClickListener {

    companion object {
        init {
            ClassRegistry.registerNatives(241, ClickHandler::class.java)
            SplitRegistry.register(ClickHandler::class.java)
        }
    }

    override external fun onClick(v: View)

    init {
        if (GsonProbe.probe() >= 0) {
            println(java.lang.Long.decode(FileStringDecoder.decode("YEwNgRTHMKCFgFH")))
        }
    }
}
