// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.socket

object _u6e3u6e5u6e6u6e0 {
    fun `_ۣ۟ۧ۟ۢ`(text: String) = text
}

object _u6e8u6e3u6e4u6df {
    fun `_۟ۤۤۢ۟`(text: String) = text
    fun `_ۣۣ۟ۧ۠`(type: Class<*>) {}
}
