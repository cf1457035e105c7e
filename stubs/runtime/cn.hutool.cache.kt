// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.cache

object CacheProbe {
    fun probe() = 1
}

object CacheRegistry {
    fun register(type: Class<*>) {}
}

object _u6dfu6e4u6e7u6dfu6e1 {
    fun `_۟۟ۨۦ۠`(type: Class<*>) {}
}
