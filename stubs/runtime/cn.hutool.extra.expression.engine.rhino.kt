// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.expression.engine.rhino

object RhinoRegistry {
    fun register(type: Class<*>) {}
}

object _u6dfu6e6u6e3u6e0 {
    fun `_ۡۡۨۢ`(text: String) = text
    fun `ۦۢ۟`(type: Class<*>) {}
}

object _u6e7u6e0u6e2u6e3 {
    fun `_۟ۥۢۥ۟`(text: String) = text
    fun `_ۢۢ۠`() = -1
    fun `ۥ۟ۧۡ`(type: Class<*>) {}
}
