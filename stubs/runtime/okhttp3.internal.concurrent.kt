// Stand-in for the missing code-protection runtime (see README).
package okhttp3.internal.concurrent

object TaskProbe {
    fun probe() = 1
}

object u6e5u6e0u6e8u6e0 {
    fun `_۟۠ۦۣۢ`(text: String) = text
}
