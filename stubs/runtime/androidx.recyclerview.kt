// Stand-in for the missing code-protection runtime (see README).
package androidx.recyclerview

object _u6dfu6e4u6e7u6e8u6e6 {
    fun `_ۣ۟ۤۧۨ`(type: Class<*>) {}
}
