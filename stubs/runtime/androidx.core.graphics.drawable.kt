// Stand-in for the missing code-protection runtime (see README).
package androidx.core.graphics.drawable

object _u6dfu6dfu6e6u6e6u6df {
    fun `_۟ۦۥۡۨ`() = 1
    fun `_ۢۢۡۤ`(text: String) = text
}
