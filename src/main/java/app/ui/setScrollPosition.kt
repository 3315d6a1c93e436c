// Alias of androidx.compose.foundation.shape.RoundedCornerShape (as the Shape the compiled code casts it to).
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

interface setScrollPosition : accessrestoreSummary {
    companion object {
        @JvmStatic
        fun of(shape: RoundedCornerShape): setScrollPosition = Of(shape)
    }

    private data class Of(val s: RoundedCornerShape) : setScrollPosition, Shape by s
}
