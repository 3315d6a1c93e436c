// Alias of androidx.compose.material3.RadioButtonDefaults (its colors(...) has a mangled JVM name, so it goes through getLongdefault.of).
package app.ui;

import androidx.compose.runtime.Composer;

public final class getStringSetdefault {
    /** RadioButtonDefaults.INSTANCE. */
    public static final getStringSetdefault IconCompatParcelizer = new getStringSetdefault();
    /** RadioButtonDefaults' stability flags. */
    public static final int RemoteActionCompatParcelizer_4 = 0;

    private getStringSetdefault() {
    }

    /** colors(selectedColor, unselectedColor). */
    public static getLongdefault IconCompatParcelizer(long selectedColor, long unselectedColor, Composer composer) {
        return getLongdefault.of(selectedColor, unselectedColor, composer, 0);
    }
}
