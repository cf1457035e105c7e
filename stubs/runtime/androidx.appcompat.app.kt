// Stand-in for the missing code-protection runtime (see README).
package androidx.appcompat.app

object _u6dfu6e0u6dfu6e4u6e2 {
    fun `_۟۟ۡۥۧ`(type: Class<*>) {}
    fun `_۟۟ۤۤۦ`() = -1
}

object _u6e7u6e2u6e7u6e0 {
    fun `_۟۟ۢۨۥ`(text: String) = text
}
