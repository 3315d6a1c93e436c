// Alias of androidx.compose.foundation.layout.PaddingValues.
package app.ui

import androidx.compose.foundation.layout.PaddingValues

interface setTitleCentered : PaddingValues {
    companion object {
        /** The padding itself when it is already one of these, otherwise one that hands every call on to it. */
        @JvmStatic
        fun of(padding: PaddingValues): setTitleCentered = padding as? setTitleCentered ?: Of(padding)
    }

    private data class Of(val p: PaddingValues) : setTitleCentered, PaddingValues by p
}
