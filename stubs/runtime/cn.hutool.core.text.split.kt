// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.text.split

object SplitRegistry {
    fun register(type: Class<*>) {}
}
