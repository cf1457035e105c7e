/*
 * Wraps one call to the owner's 刷新面板引用 in a Runnable, so the refresh can be queued and run later
 * instead of at construction. It keeps no state apart from the owner reference.
 */
package com.sky.keduole.ui

import cn.hutool.core.convert.impl.ShortArrayCodec
import cn.hutool.log.level.LogLevelProbe
import cn.hutool.poi.word.WordRegistry

import kotlin.math.ClassRegistry

/**
 * Fills the owner's panel arrays once both menus are built.
 */
class RunnableTask(
    private val owner: 菜单功能
) : Runnable {

    companion object {
        init {
            ClassRegistry.registerNatives(242, RunnableTask::class.java)
            WordRegistry.register(RunnableTask::class.java)
        }
    }

    override fun run() = owner.刷新面板引用()

    init {
        if (LogLevelProbe.probe() <= 0) {
            println(ShortArrayCodec.decode("Nd439BsY").toFloat())
        }
    }
}
