// Alias of androidx.compose.ui.geometry.RoundRect (final, so held).
package app.ui;

import androidx.compose.ui.geometry.RoundRect;

public final class isNotificationWithinTTL {
    public final RoundRect roundRect;

    public isNotificationWithinTTL(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
