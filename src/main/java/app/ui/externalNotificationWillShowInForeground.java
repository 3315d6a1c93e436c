// Alias of androidx.compose.ui.graphics.AndroidPath_androidKt: AudioAttributesCompatParcelizer() is Path().
package app.ui;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class externalNotificationWillShowInForeground {
    private externalNotificationWillShowInForeground() {
    }

    /** Path(). */
    public static r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc AudioAttributesCompatParcelizer() {
        // Each call creates a new empty path and wraps it, so two callers never share a path
        // object.
        return new r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc(AndroidPath_androidKt.Path());
    }
}
