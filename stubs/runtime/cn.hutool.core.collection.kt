// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.collection

object _u6e2u6e1u6e4u6e8 {
    fun `ۥۥۡۢ`(type: Class<*>) {}
}

object u6e6u6e8u6e2u6e6 {
    fun `_۟۟۠ۢ۟`(type: Class<*>) {}
}
