// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.io.resource

object _u6dfu6e1u6e2u6e1u6e7 {
    fun `_۟۟۠`() = -1
}
