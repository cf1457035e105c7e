// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.core.net.url

object _u6dfu6e7u6e1u6e8u6e2 {
    fun `_۟ۢۥ۟ۢ`(text: String) = text
}
