// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.template.engine.beetl

object _u6e7u6dfu6e1u6e2 {
    fun `_۟ۧ۠ۧ`(text: String) = text
}
