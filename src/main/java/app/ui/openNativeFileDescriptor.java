// Alias of androidx.compose.ui.res.StringResources_androidKt.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Resolves a string resource id during composition by forwarding to stringResource, always with a
 * changed mask of 0, and returns the string as is.
 */
public final class openNativeFileDescriptor {
    private openNativeFileDescriptor() {
    }

    /** StringResources_androidKt.stringResource(id, composer, 0). */
    public static String RemoteActionCompatParcelizer(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
