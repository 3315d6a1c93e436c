// Alias of androidx.compose.foundation.layout.Arrangement (Kotlin, so the wrappers can hand on its mangled spacing member).
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class RequestParams private constructor() {
    /** Arrangement.Horizontal. */
    interface AudioAttributesCompatParcelizer : Arrangement.Horizontal

    /** Arrangement.Vertical. */
    interface RatingCompat : Arrangement.Vertical

    /** Arrangement.Absolute. */
    object write {
        @JvmField
        val RemoteActionCompatParcelizer: write = this

        /** Arrangement.Absolute.spacedBy(space): HorizontalOrVertical, which the compiled code casts to either side. */
        @JvmStatic
        fun write(space: Float): Any = BothOf(Arrangement.Absolute.spacedBy(Dp(space)))
    }

    companion object {
        /** Arrangement itself. */
        @JvmField
        val RemoteActionCompatParcelizer = RequestParams()

        /** Arrangement.Top. */
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(): RatingCompat = VerticalOf(Arrangement.Top)

        /** Arrangement.Start. */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(): AudioAttributesCompatParcelizer = HorizontalOf(Arrangement.Start)

        /** Arrangement.End. */
        @JvmStatic
        fun write(): AudioAttributesCompatParcelizer = HorizontalOf(Arrangement.End)

        /** Arrangement.SpaceBetween. */
        @JvmStatic
        fun IconCompatParcelizer(): Any = BothOf(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space). */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(space: Float): Any = BothOf(Arrangement.spacedBy(Dp(space)))
    }

    private data class HorizontalOf(val a: Arrangement.Horizontal) : AudioAttributesCompatParcelizer {
        override val spacing: Dp get() = a.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(a) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    private data class VerticalOf(val a: Arrangement.Vertical) : RatingCompat {
        override val spacing: Dp get() = a.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(a) { arrange(totalSize, sizes, outPositions) }
    }

    /** Arrangement.HorizontalOrVertical: the compiled code casts it to either side. */
    private data class BothOf(val a: Arrangement.HorizontalOrVertical) : AudioAttributesCompatParcelizer, RatingCompat,
        Arrangement.HorizontalOrVertical {
        override val spacing: Dp get() = a.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(a) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(a) { arrange(totalSize, sizes, outPositions) }
    }
}
