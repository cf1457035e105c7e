// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.ds.pooled

object _u6dfu6e6u6e4u6e1u6e5 {
    fun `_ۣۣۤۢ`(text: String) = text
}
