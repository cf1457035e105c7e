// Stand-in for the missing code-protection runtime (see README).
package androidx.constraintlayout.helper.widget

object _u6e8u6e4u6e4u6e6 {
    fun `_ۧۦۥۨ`(type: Class<*>) {}
}
