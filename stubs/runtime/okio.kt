// Stand-in for the missing code-protection runtime (see README).
package okio

object _u6e3u6e0u6e7u6e5 {
    fun `_ۣۨ۟۠`(text: String) = text
}
