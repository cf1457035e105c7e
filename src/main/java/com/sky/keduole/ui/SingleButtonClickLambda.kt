package com.sky.keduole.ui

import cn.hutool.extra.expression.engine.jfireel._u6dfu6e3u6e6u6e3u6e5
import cn.hutool.extra.expression.engine.rhino._u6e7u6e0u6e2u6e3

import com.google.android.material.behavior._u6e3u6e6u6e5u6e5

import kotlin.math._u6dfu6e0u6e2u6e0u6e7

/**
 * Holds no state, so every instance behaves alike; all work is in the native run().
 */
class SingleButtonClickLambda : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6e7u6e0u6e2u6e3.`_ۢۢ۠`()
        if (check >= 0) {
            // The text is printed as is, with no parsing, so no conversion can fail here.
            val decoded = _u6e3u6e6u6e5u6e5.`_ۣ۟ۡ۠۟`("km40O")
            println(decoded)
        }
    }

    external override fun run()

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(122, SingleButtonClickLambda::class.java)
            _u6dfu6e3u6e6u6e3u6e5.`_ۣ۟۠ۡۦ`(SingleButtonClickLambda::class.java)
        }
    }
}
