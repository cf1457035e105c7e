// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.tokenizer.engine.analysis

object _u6dfu6e1u6e5u6e2u6e4 {
    fun `ۦۤ۠`() = -1
}

object _u6dfu6e1u6e6u6e1 {
    fun `_ۧۥۤۦ`(type: Class<*>) {}
}
