// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.img

object ImageProbe {
    fun probe() = 1
}

object _u6e0u6e8u6dfu6e4 {
    fun `_۟۠ۧۤۥ`(type: Class<*>) {}
    fun `_ۤۧۢۧ`(text: String) = text
}
