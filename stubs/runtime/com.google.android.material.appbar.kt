// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.appbar

object _u6e8u6e0u6e4u6e8 {
    fun `_۟ۧۥۧ`() = 1
    fun `ۥۣ`(text: String) = text
}
