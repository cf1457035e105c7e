// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.snackbar

object _u6dfu6e2u6e3u6e6u6df {
    fun `_۠ۡۧۡ`() = 1
    fun `_ۨۥۧ۟`(type: Class<*>) {}
}
