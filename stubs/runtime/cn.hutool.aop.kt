// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.aop

object _u6dfu6e2u6e7u6e4u6e3 {
    fun `_۟ۡۢۧۡ`() = 1
}

object _u6dfu6e5u6e4u6e5u6df {
    fun `_۟ۡۦۧۡ`() = -1
}
