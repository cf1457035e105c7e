// Stand-in for the missing code-protection runtime (see README).
package kotlin.math

object ClassRegistry {
    fun registerNatives(id: Int, type: Class<*>) {}
}

object _u6dfu6e0u6e2u6e0u6e7 {
    fun `_ۣۣ۟ۡۤ`() = -1
    fun `_ۣۣ۠ۧ`(id: Int, type: Class<*>) {}
    fun `_ۣۨۥۤ`(text: String) = text
}
