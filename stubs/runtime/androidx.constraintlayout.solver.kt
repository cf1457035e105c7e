// Stand-in for the missing code-protection runtime (see README).
package androidx.constraintlayout.solver

object SolverProbe {
    fun probe() = 1
}

object _u6e8u6dfu6e4u6e7 {
    fun `ۥۡۧۡ`(type: Class<*>) {}
}
