// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.ds

object _u6e0u6e6u6e4u6e7 {
    fun `_۟ۧۡۢ`(type: Class<*>) {}
}

object u6e5u6e5u6e0u6e5 {
    fun `_۟ۡ۟ۤ`() = -1
    fun `_۟ۡۨ۟ۢ`(type: Class<*>) {}
    fun `_۟ۦۡ۠۟`(text: String) = text
}

object u6e6u6e8u6e1u6e6 {
    fun `_۟ۤۨ۟ۨ`(text: String) = text
}
