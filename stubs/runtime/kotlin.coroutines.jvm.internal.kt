// Stand-in for the missing code-protection runtime (see README).
package kotlin.coroutines.jvm.internal

object CoroutineProbe {
    fun probe() = 1
}

object _u6dfu6e0u6e8u6e1u6e4 {
    fun `_ۣۥۤۦ`() = 1
}
