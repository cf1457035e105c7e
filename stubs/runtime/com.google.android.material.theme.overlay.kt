// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.theme.overlay

object _u6dfu6e6u6e7u6e8u6e0 {
    fun `_۟ۡۤ۟ۦ`(text: String) = text
    fun `_۟ۦۦۢ۠`() = -1
}
