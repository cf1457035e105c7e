// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.compiler

object CompilerStringDecoder {
    fun register(type: Class<*>) {}
}

object _u6dfu6e2u6e4u6e3u6e3 {
    fun `_ۣۣۧ۠`() = 1
}
