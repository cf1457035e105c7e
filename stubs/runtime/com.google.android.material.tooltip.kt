// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.tooltip

object _u6dfu6e0u6e5u6e1u6e3 {
    fun `_۠ۥ۠ۥ`() = 1
}
