// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal.http1

object _u6dfu6dfu6e7u6e4u6e4 {
    fun `_ۣ۟۠ۤۥ`() = -1
}
