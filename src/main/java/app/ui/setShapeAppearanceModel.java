// Alias of androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class setShapeAppearanceModel {
    private setShapeAppearanceModel() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static setOneSignalPayload RemoteActionCompatParcelizer(Modifier modifier, WindowInsets insets) {
        // It calls the windowInsetsPadding extension as a static function with modifier as its
        // receiver, so the insets padding follows modifier's existing elements. The new chain is
        // then wrapped through setOneSignalPayload.of.
        return setOneSignalPayload.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
