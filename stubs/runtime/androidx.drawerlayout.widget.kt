// Stand-in for the missing code-protection runtime (see README).
package androidx.drawerlayout.widget

object DrawerStringDecoder {
    fun decode(text: String) = text
}

object _u6dfu6e0u6e8u6dfu6e7 {
    fun `_۟ۦۢۨۧ`(type: Class<*>) {}
}

object _u6e4u6e8u6e6u6e3 {
    fun `_ۡۤۤۡ`() = 1
    fun `_ۤۢۨۦ`(text: String) = text
}
