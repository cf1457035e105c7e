// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.lang.tree

object _u6dfu6e4u6dfu6e3u6e8 {
    fun `_۟ۦۦ۟ۡ`(text: String) = text
    fun `_ۡۤ۠`() = -1
}
