// Stand-in for the missing code-protection runtime (see README).
package androidx.core.telephony.mbms

object _u6dfu6e0u6dfu6e6u6e8 {
    fun `_۟ۤۦۧ۠`(type: Class<*>) {}
    fun `ۥۣۡ۠`() = 1
}
