// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.map.multi

object _u6e7u6e4u6e1u6e4 {
    fun `_ۧۢۧۧ`(type: Class<*>) {}
    fun `_ۨۦۣۣ`(type: Class<*>) {}
}
