// Stand-in for the missing code-protection runtime (see README).
package androidx.cardview.widget

object _u6dfu6e3u6e2u6e8u6e2 {
    fun `_ۨۤۢۨ`(text: String) = text
}
