// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.pinyin.engine.bopomofo4j

object _u6e8u6e5u6e7u6e6 {
    fun `_ۣۧۧۡ`(text: String) = text
    fun `_ۤۢۧۧ`() = 1
}
