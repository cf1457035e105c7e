// Stand-in for the missing code-protection runtime (see README).
package com.google.gson.internal.bind.util

object GsonProbe {
    fun probe() = -1
}
