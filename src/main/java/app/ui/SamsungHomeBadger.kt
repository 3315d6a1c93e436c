// Alias of androidx.compose.ui.Alignment (Kotlin, so the wrappers can hand on its mangled align member).
package app.ui

import androidx.compose.ui.Alignment

interface SamsungHomeBadger : Alignment {
    /** Alignment.Vertical. */
    interface IconCompatParcelizer : Alignment.Vertical

    /** Alignment.Horizontal. */
    interface AudioAttributesCompatParcelizer : Alignment.Horizontal

    /** Alignment.Companion. */
    object write {
        /** Alignment.Center. */
        @JvmStatic fun write(): SamsungHomeBadger = of(Alignment.Center)

        /** Alignment.TopCenter. */
        @JvmStatic fun RatingCompat(): SamsungHomeBadger = of(Alignment.TopCenter)

        /** Alignment.TopStart. */
        @JvmStatic fun MediaBrowserCompatMediaItem(): SamsungHomeBadger = of(Alignment.TopStart)

        /** Alignment.Start (ColumnKt's default, as columnMeasurePolicy's second argument). */
        @JvmStatic fun MediaDescriptionCompat(): AudioAttributesCompatParcelizer = horizontal(Alignment.Start)

        /** Alignment.CenterVertically. */
        @JvmStatic fun AudioAttributesImplApi26Parcelizer(): IconCompatParcelizer = vertical(Alignment.CenterVertically)

        /** Alignment.Top (RowKt's default, as rowMeasurePolicy's second argument). */
        @JvmStatic fun MediaBrowserCompatSearchResultReceiver(): IconCompatParcelizer = vertical(Alignment.Top)

        /** Alignment.CenterHorizontally. */
        @JvmStatic fun AudioAttributesImplBaseParcelizer(): AudioAttributesCompatParcelizer = horizontal(Alignment.CenterHorizontally)

        /** Alignment.BottomEnd (the target preview's box; which corner this name stands for is a choice, not recovered). */
        @JvmStatic fun MediaBrowserCompatItemReceiver(): SamsungHomeBadger = of(Alignment.BottomEnd)

        /** Alignment.CenterStart (the target preview's label; a choice, as above). */
        @JvmStatic fun AudioAttributesImplApi21Parcelizer(): SamsungHomeBadger = of(Alignment.CenterStart)
    }

    companion object {
        @JvmField val RemoteActionCompatParcelizer: write = write

        @JvmStatic fun of(alignment: Alignment): SamsungHomeBadger =
            alignment as? SamsungHomeBadger ?: Of(alignment)

        private fun vertical(alignment: Alignment.Vertical): IconCompatParcelizer =
            alignment as? IconCompatParcelizer ?: VerticalOf(alignment)

        private fun horizontal(alignment: Alignment.Horizontal): AudioAttributesCompatParcelizer =
            alignment as? AudioAttributesCompatParcelizer ?: HorizontalOf(alignment)
    }

    private data class Of(val a: Alignment) : SamsungHomeBadger, Alignment by a
    private data class VerticalOf(val a: Alignment.Vertical) : IconCompatParcelizer, Alignment.Vertical by a
    private data class HorizontalOf(val a: Alignment.Horizontal) : AudioAttributesCompatParcelizer, Alignment.Horizontal by a
}
