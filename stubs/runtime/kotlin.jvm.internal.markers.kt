// Stand-in for the missing code-protection runtime (see README).
package kotlin.jvm.internal.markers

object _u6dfu6dfu6e0u6e5u6e3 {
    fun `_۟ۦ۠ۧۨ`() = 1
}
