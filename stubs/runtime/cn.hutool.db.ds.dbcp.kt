// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.ds.dbcp

object _u6dfu6e2u6e2u6e7u6e0 {
    fun `_ۣ۠۠۠`(text: String) = text
}
