// Stand-in for the missing code-protection runtime (see README).
package androidx.core.text.util

object _u6dfu6e7u6e4u6e8 {
    fun `_ۢۦۥۣ`(type: Class<*>) {}
}
