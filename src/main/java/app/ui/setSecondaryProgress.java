// Alias of androidx.compose.ui.text.font.FontWeight: AudioAttributesCompatParcelizer is its Companion's weights.
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

/**
 * This is only a namespace, and the private constructor prevents instances.
 */
public final class setSecondaryProgress {
    private setSecondaryProgress() {
    }

    /**
     * The nested holder mirrors FontWeight.Companion, and both methods return the library's shared
     * weight constants.
     */
    public static final class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {
        }

        /** FontWeight.Bold. */
        public static FontWeight AudioAttributesImplBaseParcelizer() {
            // Bold is FontWeight weight 700.
            return FontWeight.Companion.getBold();
        }

        /** FontWeight.Normal. */
        public static FontWeight MediaBrowserCompatCustomActionResultReceiver() {
            // Normal is FontWeight weight 400.
            return FontWeight.Companion.getNormal();
        }
    }
}
