// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.poi.ofd

object OfdProbe {
    fun probe() = -1
}

object u6e6u6e7u6e7u6e0 {
    fun `_ۣۨۨ`() = -1
}
