package com.sky.keduole.ui

import cn.hutool.core.convert.impl.ShortArrayCodec
import cn.hutool.log.level.LogLevelProbe
import cn.hutool.poi.word.WordRegistry

import kotlin.math.ClassRegistry

/**
 * The body of run is native. It is bound in the companion initializer, which runs before the first
 * instance is created.
 */
class RunnableTask(
    private val owner: u83dcu5355u529fu80fd
) : Runnable {

    companion object {
        init {
            ClassRegistry.registerNatives(242, RunnableTask::class.java)
            WordRegistry.register(RunnableTask::class.java)
        }
    }

    override external fun run()
    init {
        if (LogLevelProbe.probe() <= 0) {
            println(ShortArrayCodec.decode("Nd439BsY").toFloat())
        }
    }
}
