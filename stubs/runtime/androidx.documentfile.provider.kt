// Stand-in for the missing code-protection runtime (see README).
package androidx.documentfile.provider

object _u6dfu6e7u6e2u6e8u6e4 {
    fun `_ۧۤۨۤ`() = 1
}
