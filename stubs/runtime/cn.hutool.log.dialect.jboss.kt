// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.log.dialect.jboss

object u6e5u6e8u6dfu6e8 {
    fun `_۟ۦۢ۠ۨ`(type: Class<*>) {}
}
