// Alias of androidx.compose.ui.graphics.StrokeJoin (Java cannot spell its Companion's mangled getters).
package app.ui

import androidx.compose.ui.graphics.StrokeJoin

class setAbort {
    /** StrokeJoin.Companion. */
    class AudioAttributesCompatParcelizer {
        companion object {
            /** StrokeJoin.Bevel. */
            @JvmStatic
            @JvmName("AudioAttributesCompatParcelizer")
            fun AudioAttributesCompatParcelizer(): StrokeJoin = StrokeJoin.Bevel
        }
    }

    companion object {
        /** StrokeJoin.Companion. */
        @JvmField
        val RemoteActionCompatParcelizer = AudioAttributesCompatParcelizer()
    }
}
