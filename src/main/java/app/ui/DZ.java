// Alias of androidx.compose.material3.ButtonDefaults.
package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class DZ {
    private DZ() {
    }

    /** ButtonDefaults.outlinedButtonColors(), read in composition. */
    public static ButtonColors read(Composer composer) {
        // Reads the outlined-button colour defaults through the given composer. The 0 fills the
        // changed-flags argument that composable calls take, so this must run during composition.
        return ButtonDefaults.INSTANCE.outlinedButtonColors(composer, 0);
    }
}
