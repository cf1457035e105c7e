// Stand-in for the missing code-protection runtime (see README).
package androidx.core.text

object u6e5u6e3u6dfu6e3 {
    fun `_۟ۧۢۧۧ`(type: Class<*>) {}
    fun `_ۣ۟ۡ۠۟`(type: Class<*>) {}
}
