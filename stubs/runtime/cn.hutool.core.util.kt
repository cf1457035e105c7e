// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.util

object _u6e2u6e1u6dfu6e1 {
    fun `_ۧۧۧ`(text: String) = text
}
