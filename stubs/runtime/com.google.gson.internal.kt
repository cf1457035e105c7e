// Stand-in for the missing code-protection runtime (see README).
package com.google.gson.internal

object _u6dfu6e3u6e0u6e3u6e1 {
    fun `_۠ۦۡۤ`(type: Class<*>) {}
}
