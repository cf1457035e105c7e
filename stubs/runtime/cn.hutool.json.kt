// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.json

object _u6dfu6e5u6e5u6e5 {
    fun `_ۤۦۦۡ`() = -1
}
