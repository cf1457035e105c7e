// Stand-in for the missing code-protection runtime (see README).
package kotlin.random

object u6e6u6dfu6e2 {
    fun `_ۧۦ۠۟`(text: String) = text
}
