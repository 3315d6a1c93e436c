// Alias of androidx.compose.foundation.layout.WindowInsets.Companion with WindowInsets_androidKt's navigationBars getter.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class query {
    /** WindowInsets.Companion. */
    public static final query write_4 = new query();
    /** The companion's $stable. */
    public static final int RemoteActionCompatParcelizer = 0;

    private query() {
    }

    /** WindowInsets.Companion.navigationBars, read in composition. */
    public static WindowInsets AudioAttributesCompatParcelizer(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }
}
