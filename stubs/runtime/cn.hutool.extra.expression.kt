// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.expression

object _u6dfu6e5u6e6u6e7u6e2 {
    fun `_ۧۢۢۡ`(text: String) = text
}
