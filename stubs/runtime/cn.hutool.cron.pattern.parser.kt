// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.cron.pattern.parser

object _u6e7u6e3u6e7u6e0 {
    fun `_۟ۦۤ۠ۧ`(type: Class<*>) {}
}
