// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.pinyin.engine.houbbpinyin

object _u6dfu6e1u6e4u6e0u6e8 {
    fun `_۟ۧ۠ۥ۠`(type: Class<*>) {}
    fun `_ۤۡۧ۟`(text: String) = text
}
