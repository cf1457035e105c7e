// Stand-in for the missing code-protection runtime (see README).
package kotlin.text

object TextRegistry {
    fun register(type: Class<*>) {}
}

object _u6dfu6e3u6dfu6e7u6e2 {
    fun `_۟ۤ۠۟ۧ`() = 1
}
