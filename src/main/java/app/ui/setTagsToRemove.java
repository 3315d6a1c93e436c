// Alias of androidx.compose.material3.internal.Strings_androidKt: getString(string, composer) reads the string resource.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class setTagsToRemove {
    private setTagsToRemove() {
    }

    /** getString(Strings(id)). */
    public static String AudioAttributesCompatParcelizer(int string, Composer composer) {
        return StringResources_androidKt.stringResource(string, composer, 0);
    }
}
