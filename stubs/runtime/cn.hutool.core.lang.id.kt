// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.lang.id

object _u6dfu6e5u6e2u6dfu6e8 {
    fun `_ۣۧ۟۠`(text: String) = text
}
