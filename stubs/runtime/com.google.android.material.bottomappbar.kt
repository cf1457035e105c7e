// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.bottomappbar

object _u6dfu6e6u6e5u6e1u6e3 {
    fun `ۥۦۦۢ`(text: String) = text
}
