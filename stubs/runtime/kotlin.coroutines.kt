// Stand-in for the missing code-protection runtime (see README).
package kotlin.coroutines

object _u6dfu6e4u6e7u6e7u6e1 {
    fun `_۟ۡۤۤۨ`(text: String) = text
    fun `_ۡۧ۟ۧ`(type: Class<*>) {}
}
