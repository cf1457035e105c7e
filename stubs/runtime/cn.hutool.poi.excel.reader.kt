// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.poi.excel.reader

object _u6e7u6e6u6e3u6e5 {
    fun `_ۣۧ۟ۧ`(text: String) = text
}
