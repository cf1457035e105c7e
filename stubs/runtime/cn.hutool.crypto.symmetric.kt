// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.crypto.symmetric

object _u6e1u6e3u6e1u6df {
    fun `_ۧۤۨۡ`(type: Class<*>) {}
}
