// Stand-in for the missing code-protection runtime (see README).
package androidx.core.internal

object _u6e4u6e4u6e3u6df {
    fun `_۟ۢۨۨ`(type: Class<*>) {}
}
