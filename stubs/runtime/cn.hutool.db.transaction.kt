// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.transaction

object _u6dfu6e7u6e2u6e1u6df {
    fun `ۦۥۤۦ`(text: String) = text
}
