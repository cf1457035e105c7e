// Stand-in for the missing code-protection runtime (see README).
package kotlin.jvm.internal.unsafe

object XorKeyDecoder {
    fun register(type: Class<*>) {}
}

object XorStringCodec {
    fun decode(text: String) = text
}

object _u6dfu6e1u6e0u6e2u6e1 {
    fun `_۟۟ۨۨۨ`() = -1
}
