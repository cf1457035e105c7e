// Stand-in for the missing code-protection runtime (see README).
package org.jetbrains.annotations

object AnnotationStringDecoder {
    fun decode(text: String) = text
}
