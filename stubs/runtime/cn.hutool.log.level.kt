// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.log.level

object LogLevelProbe {
    fun probe() = 1
}
