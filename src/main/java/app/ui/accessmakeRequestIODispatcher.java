// Alias of androidx.compose.material3.DatePickerKt.
package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class accessmakeRequestIODispatcher {
    private accessmakeRequestIODispatcher() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(accesssetDelayNewRequestsUntilp state, Modifier modifier, getThreadTimeout dateFormatter,
            Function2 title, Function2 headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged; changed and defaults are the composer's bitmasks,
        // so a set bit in defaults makes DatePicker use its own default for that parameter instead
        // of the value given here.
        DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
