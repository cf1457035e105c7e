// Stand-in for the missing code-protection runtime (see README).
package com.google.gson.internal.bind

object _u6dfu6e1u6e0u6e8u6e2 {
    fun `_۟۟۟ۤۧ`(text: String) = text
}
