// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.http.webservice

object _u6dfu6e2u6e1u6e5u6e3 {
    fun `_ۨۡۧ۟`() = 1
}
