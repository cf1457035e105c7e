// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.cron.task

object _u6e3u6e5u6e2 {
    fun `_۟ۢۥۤ`(type: Class<*>) {}
}
