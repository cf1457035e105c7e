// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.aop.interceptor

object _u6e3u6e4u6dfu6e1 {
    fun `_ۣ۟ۢ۠۠`(type: Class<*>) {}
}
