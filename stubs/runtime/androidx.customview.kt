// Stand-in for the missing code-protection runtime (see README).
package androidx.customview

object _u6e2u6e5u6e2u6e2 {
    fun `_۠ۨ۟ۤ`() = 1
}
