// Alias of androidx.compose.ui.graphics.SolidColor (its constructor takes an inline Color, so it is built through ComposeCtors).
package app.ui;

public final class internalUpdateSummaryNotificationAfterChildRemoved extends shouldInitDirectSessionFromNotificationOpen {
    /** SolidColor(color); the second argument is Kotlin's constructor marker. */
    public internalUpdateSummaryNotificationAfterChildRemoved(long color, byte marker) {
        super(ComposeCtors.solidColor(color));
    }
}
