// Stand-in for the missing code-protection runtime (see README).
package kotlin.ranges

object _u6dfu6e3u6e1u6e0u6e8 {
    fun `_۟ۥ۟۟ۤ`(type: Class<*>) {}
    fun `ۥۤۤۦ`(type: Class<*>) {}
}
