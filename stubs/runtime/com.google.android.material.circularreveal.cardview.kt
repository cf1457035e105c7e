// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.circularreveal.cardview

object u6e5u6dfu6e6u6e6 {
    fun `_۟ۡۢۢ`(type: Class<*>) {}
    fun `_ۣۦۦۥ`() = -1
    fun `_ۣۨۤۨ`(text: String) = text
}
