// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal.http2

object _u6dfu6e7u6dfu6e0u6e1 {
    fun `_۟ۥۣۤۦ`() = -1
}

object u6e6u6e3u6e1u6e1 {
    fun `_۟ۢۦۣ۠`(type: Class<*>) {}
}
