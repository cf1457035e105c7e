// Stand-in for the missing code-protection runtime (see README).
package androidx.core.hardware.display

object _u6dfu6e1u6e8u6e5u6e0 {
    fun `_ۧۤۤ۟`() = -1
}
