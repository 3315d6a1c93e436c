// Alias of androidx.compose.ui.graphics.Brush (sealed, so held): the fill or stroke of an icon path.
package app.ui;

import androidx.compose.ui.graphics.Brush;

public class shouldInitDirectSessionFromNotificationOpen {
    final Brush brush;

    shouldInitDirectSessionFromNotificationOpen(Brush brush) {
        this.brush = brush;
    }
}
