// Stand-in for the missing code-protection runtime (see README).
package androidx.annotation

object _u6dfu6e3u6e7u6e0u6e5 {
    fun `_ۣ۟ۤۤۤ`(text: String) = text
}
