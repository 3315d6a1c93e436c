// Alias of androidx.compose.ui.graphics.Shape (Kotlin, as its createOutline has a mangled JVM name).
package app.ui

import androidx.compose.ui.graphics.Shape

interface accessrestoreSummary : Shape {
    companion object {
        /** The shape itself when it is already one of these, otherwise one that hands every call on to it. */
        @JvmStatic
        fun of(shape: Shape): accessrestoreSummary = shape as? accessrestoreSummary ?: Of(shape)
    }

    private data class Of(val s: Shape) : accessrestoreSummary, Shape by s
}
