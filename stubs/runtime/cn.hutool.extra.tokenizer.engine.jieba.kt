// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.tokenizer.engine.jieba

object JiebaRegistry {
    fun register(type: Class<*>) {}
}
