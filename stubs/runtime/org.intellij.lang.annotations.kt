// Stand-in for the missing code-protection runtime (see README).
package org.intellij.lang.annotations

object _u6dfu6e2u6e2u6e7u6e5 {
    fun `_ۨ۟ۥۤ`(text: String) = text
}
