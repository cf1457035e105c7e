// Stand-in for the missing code-protection runtime (see README).
package kotlin.collections.builders

object BuilderStringDecoder {
    fun decode(text: String) = text
}

object u6e5u6e7u6e7u6e1 {
    fun `_ۣۣۤۨ`(type: Class<*>) {}
    fun `ۦۣ۠ۢ`() = -1
}
