// Stand-in for the missing code-protection runtime (see README).
package androidx.core.view.accessibility

object _u6e8u6e0u6e3u6e3 {
    fun `_ۢۨۢۥ`() = 1
    fun `_ۣۧ۠ۨ`(text: String) = text
}
