// Stand-in for the missing code-protection runtime (see README).
package androidx.loader

object _u6dfu6e7u6e7u6e5u6e5 {
    fun `_ۧۦۢۡ`(type: Class<*>) {}
}

object _u6e3u6e1u6e1u6e1 {
    fun `_ۣۡ۠ۧ`() = -1
}
