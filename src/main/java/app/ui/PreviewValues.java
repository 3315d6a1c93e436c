// Alias of androidx.compose.material3.DisplayMode: DEFAULTS is its Companion, firstValue()/secondValue() its Picker and Input,
// as the raw ints of those inline values (0 and 1), which Java cannot read through the Companion's mangled getters.
package app.ui;

public final class PreviewValues {
    public static final Defaults DEFAULTS = new Defaults();

    private PreviewValues() {
    }

    public static final class Defaults {
        private Defaults() {
        }
    }

    public static int firstValue() {
        return 0;
    }

    public static int secondValue() {
        return 1;
    }
}
