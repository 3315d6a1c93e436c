// Alias of androidx.compose.ui.res.PainterResources_androidKt.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Wraps painterResource's result in setTimestamp, so callers get that type instead of a bare
 * Painter; the changed mask passed is always 0.
 */
public final class isOpaque {
    private isOpaque() {
    }

    /** painterResource(id). */
    public static setTimestamp write(int id, Composer composer) {
        return setTimestamp.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
