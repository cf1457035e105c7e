// Stand-in for the missing code-protection runtime (see README).
package androidx.core.content

object _u6e2u6e5u6e7u6e1 {
    fun `_۟ۢۤۧۡ`() = 1
    fun `_ۤۥۦۥ`(text: String) = text
}

object u6e6u6e0u6e5u6e0 {
    fun `_ۡۦۥۧ`() = -1
    fun `_ۣ۟ۨۤۦ`(type: Class<*>) {}
    fun `_ۧۦۥۢ`(text: String) = text
}
