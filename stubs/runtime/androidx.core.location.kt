// Stand-in for the missing code-protection runtime (see README).
package androidx.core.location

object _u6e3u6dfu6e8u6df {
    fun `_ۤۤۢۤ`() = 1
}

object u6e6u6e6u6e5u6e3 {
    fun `ۥۨۧ۠`() = -1
}
