// Stand-in for the missing code-protection runtime (see README).
package androidx.constraintlayout.motion.widget

object MotionProbe {
    fun probe() = 1
}
