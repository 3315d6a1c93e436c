// Alias of androidx.compose.ui.draw.ClipKt.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Applies Modifier.clip with the given shape to the given modifier and returns the new chain
 * wrapped by setOneSignalPayload.of.
 */
public final class recentUninteractedWithNotificationsWhere {
    private recentUninteractedWithNotificationsWhere() {
    }

    /** Modifier.clip(shape). */
    public static setOneSignalPayload RemoteActionCompatParcelizer(Modifier modifier, Shape shape) {
        return setOneSignalPayload.of(ClipKt.clip(modifier, shape));
    }
}
