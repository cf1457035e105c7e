// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.compress

object _u6e0u6e2u6dfu6df {
    fun `_۟۠ۡۢۢ`(type: Class<*>) {}
}
