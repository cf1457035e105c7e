// Stand-in for the missing code-protection runtime (see README).
package androidx.core.widget

object u6e5u6e6u6e4 {
    fun `_۟ۡۥۤ۠`(type: Class<*>) {}
    fun `_۟ۤۤۢۢ`(text: String) = text
    fun `_ۡۨ۠۠`(type: Class<*>) {}
    fun `_ۣۡۥۡ`() = -1
}
