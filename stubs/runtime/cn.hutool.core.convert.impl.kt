// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.convert.impl

object ShortArrayCodec {
    fun decode(text: String) = text
}

object _u6dfu6e4u6e3u6e5u6e8 {
    fun `_ۤۨ۟ۢ`() = 1
}
