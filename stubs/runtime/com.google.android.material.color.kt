// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.color

object _u6e1u6dfu6e0u6e0 {
    fun `_۠۟ۨۦ`(text: String) = text
}
