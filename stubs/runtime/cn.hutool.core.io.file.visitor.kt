// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.io.file.visitor

object FileStringDecoder {
    fun decode(text: String) = text
}

object _u6dfu6e3u6e3u6e0u6e5 {
    fun `_ۣ۟۟ۡۨ`() = 1
}
