// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.validation

object _u6dfu6e1u6e6u6e8u6e5 {
    fun `_ۣ۟ۢۦۣ`(type: Class<*>) {}
}

object _u6dfu6e4u6e1u6e7u6e3 {
    fun `_ۣۧۥۨ`(text: String) = text
}
