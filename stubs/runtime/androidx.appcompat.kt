// Stand-in for the missing code-protection runtime (see README).
package androidx.appcompat

object AppCompatProbe {
    fun probe() = -1
}

object _u6dfu6e2u6e4u6e1 {
    fun `_ۢۥ۟ۥ`(text: String) = text
}

object _u6dfu6e4u6e3u6e2u6e0 {
    fun `_۟۠ۧ۠ۡ`(type: Class<*>) {}
    fun `_۟ۥۦ۠`() = -1
}
