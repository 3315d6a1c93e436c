// Alias of androidx.compose.ui.graphics.Color (a value class over a long; Java cannot call its mangled names).
package app.ui

import androidx.compose.ui.graphics.Color

class setJsonData private constructor() {
    /** Color.Companion: the colors, as the long the compiled code holds. */
    class RemoteActionCompatParcelizer {
        companion object {
            /** Color.Black. */
            @JvmStatic
            fun RemoteActionCompatParcelizer(): Long = Color.Black.value.toLong()

            /** Color.White. */
            @JvmStatic
            fun MediaBrowserCompatCustomActionResultReceiver(): Long = Color.White.value.toLong()

            /** Color.Transparent. */
            @JvmStatic
            fun write(): Long = Color.Transparent.value.toLong()

            /** Color.Red. */
            @JvmStatic
            fun AudioAttributesCompatParcelizer(): Long = Color.Red.value.toLong()
        }
    }

    companion object {
        /** Color.Companion. */
        @JvmField
        val AudioAttributesCompatParcelizer = RemoteActionCompatParcelizer()

        /** Color.box-impl. */
        @JvmStatic
        fun write(color: Long): Any = Color(color.toULong())

        /** Color.unbox-impl of a boxed color (the compiled code casts it to setJsonData first). */
        @JvmStatic
        fun MediaBrowserCompatMediaItem(color: Any?): Long = (color as Color).value.toLong()

        /** Color.toString-impl. */
        @JvmStatic
        fun AudioAttributesImplApi21Parcelizer(color: Long): String = Color(color.toULong()).toString()

        /** Color.hashCode-impl. */
        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(color: Long): Int = Color(color.toULong()).hashCode()

        /** Color.equals-impl0. */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(color: Long, other: Long): Boolean = color == other

        /** Color.copy-wmQWz5c(alpha = alpha). */
        @JvmStatic
        fun IconCompatParcelizer(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
