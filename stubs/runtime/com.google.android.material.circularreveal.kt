// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.circularreveal

object _u6e0u6e8u6dfu6df {
    fun `_۟ۥۦۥۦ`() = 1
}
