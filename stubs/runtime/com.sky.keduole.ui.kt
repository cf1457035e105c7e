// Stand-in for the missing code-protection runtime (see README).
package com.sky.keduole.ui

object FlowGuard {
    fun state() = -1
}

object UiStateSource {
    fun currentState() = -1
}

object UiStringDecoder {
    fun nextSeed() = -1
}
