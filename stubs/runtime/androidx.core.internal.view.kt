// Stand-in for the missing code-protection runtime (see README).
package androidx.core.internal.view

object _u6dfu6e4u6e7u6e1u6e1 {
    fun `_ۤۢۢۤ`(text: String) = text
}
