// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.servlet

object ServletStringDecoder {
    fun decode(text: String) = text
}

object _u6e4u6e8u6e5u6e6 {
    fun `_ۣ۟ۢ۟ۢ`(type: Class<*>) {}
}
