// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.behavior

object _u6e3u6e6u6e5u6e5 {
    fun `_ۣ۟ۡ۠۟`(text: String) = text
}
