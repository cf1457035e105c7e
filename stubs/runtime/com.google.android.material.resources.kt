// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.resources

object ResourceStringDecoder {
    fun decode(text: String) = text
}

object _u6dfu6e5u6e5u6dfu6e0 {
    fun `ۥۣۨ۠`() = -1
}
