// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal.http

object _u6dfu6e2u6e1u6e7 {
    fun `_۟۠ۡۤۧ`(type: Class<*>) {}
}
