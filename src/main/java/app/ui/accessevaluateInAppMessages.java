// Alias of androidx.compose.material3.internal.Strings (a value class over a string resource id; internal to material3).
package app.ui;

public final class accessevaluateInAppMessages {
    /** Strings.Companion. */
    public static final AudioAttributesCompatParcelizer IconCompatParcelizer = new AudioAttributesCompatParcelizer();

    private accessevaluateInAppMessages() {
    }

    /** Strings(value): the resource id itself. */
    public static int read(int value) {
        return value;
    }

    public static final class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {
        }
    }
}
