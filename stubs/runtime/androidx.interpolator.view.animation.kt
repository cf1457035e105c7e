// Stand-in for the missing code-protection runtime (see README).
package androidx.interpolator.view.animation

object _u6e0u6e2u6dfu6e2 {
    fun `_ۣ۟ۧۨۤ`() = -1
    fun `ۦۨۤۡ`(type: Class<*>) {}
}
