// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.template.engine.enjoy

object _u6dfu6e1u6e5u6e6u6e2 {
    fun `_ۣۢ۟ۢ`() = 1
}
