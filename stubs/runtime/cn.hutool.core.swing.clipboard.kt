// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.swing.clipboard

object ClipboardStringDecoder {
    fun decode(text: String) = text
}
