// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.ssh

object _u6e7u6e6u6e1 {
    fun `_۟ۦۥۢۤ`(text: String) = text
}
