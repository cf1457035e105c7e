// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.cron.listener

object _u6e1u6e1u6e6u6e6 {
    fun `_ۣ۟۟ۢ۟`(text: String) = text
    fun `_ۤۤ۠ۤ`() = -1
}
