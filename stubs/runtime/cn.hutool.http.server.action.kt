// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.http.server.action

object _u6e2u6e6u6e4u6e8 {
    fun `_۟ۤ۠ۥۥ`() = 1
}
