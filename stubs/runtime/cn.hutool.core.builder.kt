// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.builder

object _u6e3u6dfu6e7u6e3 {
    fun `_۟ۤۤۧ۟`(type: Class<*>) {}
    fun `ۦۥۦ۠`() = -1
}
