// Stand-in for the missing code-protection runtime (see README).
package com.sky.keduole.u5de5u5177u5e93

object StateSource {
    fun currentState() = 1
}
