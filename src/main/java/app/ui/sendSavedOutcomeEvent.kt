// Alias of androidx.compose.ui.graphics.vector.VectorKt: read() is DefaultFillType.
package app.ui

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object sendSavedOutcomeEvent {
    /** DefaultFillType (PathFillType.NonZero). */
    @JvmStatic
    @JvmName("read")
    fun read(): PathFillType = DefaultFillType
}
