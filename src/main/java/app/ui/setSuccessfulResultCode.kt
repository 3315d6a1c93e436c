// Alias of androidx.compose.ui.graphics.StrokeCap (Java cannot spell its Companion's mangled getters).
package app.ui

import androidx.compose.ui.graphics.StrokeCap

/**
 * It mirrors StrokeCap's companion layout so that Java can read the Butt and Round caps as plain
 * static calls.
 */
class setSuccessfulResultCode {
    /** StrokeCap.Companion. */
    class AudioAttributesCompatParcelizer {
        companion object {
            /** StrokeCap.Butt. */
            @JvmStatic
            @JvmName("write")
            fun write(): StrokeCap = StrokeCap.Butt

            /** StrokeCap.Round. */
            @JvmStatic
            @JvmName("RemoteActionCompatParcelizer")
            fun RemoteActionCompatParcelizer(): StrokeCap = StrokeCap.Round
        }
    }

    /**
     * The read field stands where StrokeCap.Companion is read. Its getters are static, so the
     * instance carries no state.
     */
    companion object {
        /** StrokeCap.Companion. */
        @JvmField
        val read = AudioAttributesCompatParcelizer()
    }
}
