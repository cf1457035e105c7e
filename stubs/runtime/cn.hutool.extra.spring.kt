// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.spring

object _u6dfu6e6u6e0u6e1 {
    fun `_۟ۥۣ۠ۡ`(type: Class<*>) {}
    fun `_ۢۡ۠ۧ`() = -1
    fun `_ۣۣ۟۟ۨ`(text: String) = text
}

object u6e6u6e8u6e0 {
    fun `_۟ۨۧۧ`(type: Class<*>) {}
}
