// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.extra.template.engine.wit

object TemplateProbe {
    fun probe() = 1
}
