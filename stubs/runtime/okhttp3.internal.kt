// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal

object _u6dfu6e3u6dfu6e8u6e6 {
    fun `_۟ۦۣۨ۟`(type: Class<*>) {}
}
