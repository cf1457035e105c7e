// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.log.dialect.tinylog

object u6e5u6e1u6e6u6e2 {
    fun `_۟ۢۥۡۦ`(type: Class<*>) {}
}
