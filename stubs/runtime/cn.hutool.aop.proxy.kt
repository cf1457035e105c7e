// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.aop.proxy

object _u6dfu6e4u6e4u6e0u6e0 {
    fun `_ۣۣ۟۠`(type: Class<*>) {}
    fun `ۥ۠۠ۦ`() = -1
}
