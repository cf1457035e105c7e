// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.poi.word

object WordRegistry {
    fun register(type: Class<*>) {}
}
