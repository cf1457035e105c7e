// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.log.dialect.log4j2

object _u6e4u6e4u6e7u6e0 {
    fun `_۟ۥ۠ۡۡ`(type: Class<*>) {}
}
