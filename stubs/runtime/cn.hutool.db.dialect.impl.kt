// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.dialect.impl

object _u6dfu6e1u6e1u6e5u6e3 {
    fun `_ۣ۟ۢ۠ۢ`(text: String) = text
}
