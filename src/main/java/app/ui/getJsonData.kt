// Alias of androidx.compose.ui.graphics.ClipOp (a value class over an int; Java cannot spell its Companion's mangled getters).
package app.ui

import androidx.compose.ui.graphics.ClipOp

class getJsonData {
    /** ClipOp.Companion. */
    class AudioAttributesCompatParcelizer {
        companion object {
            /** ClipOp.Difference. */
            @JvmStatic
            @JvmName("AudioAttributesCompatParcelizer")
            fun AudioAttributesCompatParcelizer(): ClipOp = ClipOp.Difference
        }
    }
}
