// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.setting

object _u6dfu6e1u6e6u6e5u6e5 {
    fun `ۦۦۣ۠`(type: Class<*>) {}
}

object _u6dfu6e2u6e3u6e1u6df {
    fun `_ۣۣ۟ۡ۟`(type: Class<*>) {}
}
