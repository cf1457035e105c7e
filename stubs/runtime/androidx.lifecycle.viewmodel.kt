// Stand-in for the missing code-protection runtime (see README).
package androidx.lifecycle.viewmodel

object _u6dfu6e7u6e0u6e6u6e5 {
    fun `_۟ۦۥ`(type: Class<*>) {}
}

object _u6e1u6e2u6e3u6e3 {
    fun `_۟۟۟ۧ۟`(text: String) = text
}
