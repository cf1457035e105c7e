// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.script

object _u6dfu6e6u6e4u6e6u6e8 {
    fun `ۦۤ۠۠`(type: Class<*>) {}
}
