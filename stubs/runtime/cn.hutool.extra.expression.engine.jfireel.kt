// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.expression.engine.jfireel

object _u6dfu6e3u6e6u6e3u6e5 {
    fun `_ۡۧۦۡ`(text: String) = text
    fun `_ۣ۟۠ۡۦ`(type: Class<*>) {}
}
