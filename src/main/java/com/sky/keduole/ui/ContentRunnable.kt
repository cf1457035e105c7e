package com.sky.keduole.ui

import kotlin.math._u6dfu6e0u6e2u6e0u6e7
import kotlin.random.u6e6u6dfu6e2

import okhttp3.internal.cache.u6e6u6e7u6e4u6e4

/**
 * content is fixed at construction; run() is native.
 */
class ContentRunnable(
    private val content: String // 内容
    ) : Runnable {

    init {
        // Guard check; prints a decoded constant when it passes
        val check = _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۟ۡۤ`()
        if (check >= 0) {
            // parseInt throws NumberFormatException on non-numeric text or values outside the Int
            // range.
            val parsed = Integer.parseInt(u6e6u6dfu6e2.`_ۧۦ۠۟`("IHXtqXzX8kzbP5QxLZzwHMSn6BEK2"))
            println(parsed)
        }
    }

    external override fun run()

    companion object {
        init {
            // Runtime setup for this class
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(132, ContentRunnable::class.java)
            u6e6u6e7u6e4u6e4.`_ۣۣ۟ۡ`(ContentRunnable::class.java)
        }
    }
}
