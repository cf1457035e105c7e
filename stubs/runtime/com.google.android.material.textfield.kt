// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.textfield

object _u6dfu6e1u6e7u6e0u6e8 {
    fun `_ۤۦۡۥ`(text: String) = text
}
