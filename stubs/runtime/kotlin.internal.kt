// Stand-in for the missing code-protection runtime (see README).
package kotlin.internal

object InternalStringDecoder {
    fun decode(text: String) = text
}

object u6e6 {
    fun `_۟ۧ۠۟ۢ`(text: String) = text
    fun `_ۨۨ۠ۡ`(type: Class<*>) {}
}
