// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.system.oshi

object _u6e2u6e3u6e7u6e6 {
    fun `_۟ۦۣۣۢ`() = -1
}
