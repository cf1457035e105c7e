// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.crypto.digest

object DigestProbe {
    fun probe() = -1
}
