// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.crypto.symmetric.fpe

object u6e5u6e8u6e1u6e3 {
    fun `_۟ۦۥۥ۠`() = 1
    fun `_ۤۦۣۡ`(text: String) = text
}
