// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.crypto.digest.otp

object _u6dfu6e5u6e3u6e7u6e1 {
    fun `_ۣ۟ۢۡۤ`(type: Class<*>) {}
    fun `_ۣۧۢ۠`() = 1
}
