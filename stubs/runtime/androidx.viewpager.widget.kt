// Stand-in for the missing code-protection runtime (see README).
package androidx.viewpager.widget

object u6e5u6e1u6e7u6e1 {
    fun `_۟۠ۡۨۥ`(type: Class<*>) {}
    fun `_۟ۦ۠`() = 1
}
