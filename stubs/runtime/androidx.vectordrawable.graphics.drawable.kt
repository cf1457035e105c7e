// Stand-in for the missing code-protection runtime (see README).
package androidx.vectordrawable.graphics.drawable

object _u6dfu6dfu6e0u6e5u6df {
    fun `_ۢۤۦۧ`() = -1
}
