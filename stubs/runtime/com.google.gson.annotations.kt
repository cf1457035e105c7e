// Stand-in for the missing code-protection runtime (see README).
package com.google.gson.annotations

object _u6e1u6e8u6e4u6e3 {
    fun `_۠ۢۨۡ`(text: String) = text
}
