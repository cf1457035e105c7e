// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.tokenizer.engine.mmseg

object _u6e4u6e3u6e0u6e6 {
    fun `_۟ۧۡ۠ۨ`() = 1
}
