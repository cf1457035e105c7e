// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal.cache

object CacheFileStringDecoder {
    fun decode(text: String) = text
}

object u6e6u6e7u6e4u6e4 {
    fun `_ۣۣ۟ۡ`(type: Class<*>) {}
}
