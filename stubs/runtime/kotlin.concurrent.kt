// Stand-in for the missing code-protection runtime (see README).
package kotlin.concurrent

object _u6dfu6dfu6e1u6dfu6e8 {
    fun `_ۤۥۥۨ`(text: String) = text
}
