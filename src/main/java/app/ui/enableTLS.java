// Alias of androidx.compose.material3.DividerKt (its HorizontalDivider has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class enableTLS {
    private enableTLS() {
    }

    /** DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults), as ComposeElements.render. */
    public static void read(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeElements.render(modifier, thickness, color, composer, changed, defaults);
    }
}
