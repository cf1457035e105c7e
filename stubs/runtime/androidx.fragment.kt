// Stand-in for the missing code-protection runtime (see README).
package androidx.fragment

object _u6dfu6e0u6e3u6e8u6e7 {
    fun `_ۣۤۤۧ`() = 1
}
