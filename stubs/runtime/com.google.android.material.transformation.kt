// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.transformation

object _u6dfu6e0u6e6u6e0u6e8 {
    fun `_ۣ۟ۧ۟`(text: String) = text
}

object _u6dfu6e3u6e8u6e4u6e4 {
    fun `_۟ۤۤۡۦ`(type: Class<*>) {}
    fun `_ۢۢ۟۠`() = 1
}
