// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.lang.loader

object _u6dfu6e6u6e8u6dfu6df {
    fun `_۟۟۟ۡۢ`(text: String) = text
    fun `_ۡۡۢ۠`() = -1
}

object _u6dfu6e7u6e1u6e1u6e4 {
    fun `_۟ۢ۟ۤ`(type: Class<*>) {}
    fun `_ۢۥۣۥ`(text: String) = text
}

object _u6e4u6e3u6e5u6e1 {
    fun `_۠ۡۦۢ`() = 1
    fun `ۦۡۥ`(text: String) = text
}

object _u6e4u6e6u6e5u6e0 {
    fun `_۟۟۟۠ۡ`(type: Class<*>) {}
    fun `_ۣ۠ۨۤ`(type: Class<*>) {}
}
