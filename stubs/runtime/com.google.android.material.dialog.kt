// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.dialog

object MaterialDialogDecoder {
    fun decode(text: String) = text
}

object _u6dfu6dfu6e8u6e3u6e3 {
    fun `_۟۟۠ۧۨ`(text: String) = text
    fun `_ۤۤۦ`(type: Class<*>) {}
}
