// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.template.engine.jetbrick

object _u6e0u6dfu6e6u6e4 {
    fun `_ۣۣ۟ۢ`(text: String) = text
}

object _u6e1u6e6u6e5u6e4 {
    fun `_ۡۢۡ۠`(text: String) = text
    fun `_ۨۢ۟ۥ`() = -1
}
