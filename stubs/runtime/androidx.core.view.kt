// Stand-in for the missing code-protection runtime (see README).
package androidx.core.view

object _u6e2u6e1u6e6u6e0 {
    fun `_۟۟ۤۥۤ`() = 1
    fun `ۦۡۥۣ`(text: String) = text
}

object _u6e4u6e4u6e7u6e8 {
    fun `_۟۟۟ۢ۠`() = -1
    fun `_۟ۥۥۥۢ`(text: String) = text
}
