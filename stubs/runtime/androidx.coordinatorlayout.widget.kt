// Stand-in for the missing code-protection runtime (see README).
package androidx.coordinatorlayout.widget

object _u6dfu6e4u6e6u6e6u6df {
    fun `_۟ۦۥۥ`(text: String) = text
    fun `ۥۤ۠ۨ`(type: Class<*>) {}
}
