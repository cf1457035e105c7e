// Stand-in for the missing code-protection runtime (see README).
package androidx.appcompat.content.res

object u6e6u6e2u6e8 {
    fun `ۦ۠ۥۧ`(text: String) = text
}
