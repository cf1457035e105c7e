// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.http.server.handler

object _u6dfu6e5u6dfu6e8 {
    fun `_ۧۢۡۦ`() = 1
    fun `_ۨۦۤۥ`(type: Class<*>) {}
}

object u6e6u6e8u6e2u6e2 {
    fun `_۟۟ۧۧۨ`(type: Class<*>) {}
}
