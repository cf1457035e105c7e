// Stand-in for the missing code-protection runtime (see README).
package androidx.customview.view

object _u6dfu6e1u6dfu6dfu6e0 {
    fun `_۟ۦۣۨ۟`(text: String) = text
}
