// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.convert

object _u6dfu6e3u6e7u6dfu6e2 {
    fun `_ۨۦۤۡ`(text: String) = text
}
