// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.socket.aio

object _u6dfu6e1u6e3u6e1u6df {
    fun `_۟ۤۤۡۦ`() = -1
    fun `_۟ۥۨ۠ۦ`(type: Class<*>) {}
}
