// Stand-in for the missing code-protection runtime (see README).
package com.google.gson

object _u6dfu6e7u6e3u6e6u6e1 {
    fun `_۟۟ۤۧ`(type: Class<*>) {}
}
