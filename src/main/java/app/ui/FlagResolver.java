/*
 * Looks up a string flag by picking a per-URI map, keyed by the URI's string form, and reading it
 * with a key built from defaultSuffix. A null or unknown URI yields null.
 */
package app.ui;

import android.net.Uri;
import androidx.collection.ArrayMap;

public final class FlagResolver {
    private final ArrayMap flagsByUri;

    FlagResolver(ArrayMap flagsByUri) {
        this.flagsByUri = flagsByUri;
    }

    public final String resolve(Uri uri, String entityName, String flagName, String defaultSuffix) {
        ArrayMap flagStorage;
        String key;
        if (uri != null) {
            flagStorage = (ArrayMap) this.flagsByUri.get(uri.toString());
        } else {
            flagStorage = null;
        }
        if (flagStorage == null) {
            return null;
        }
        key = String.valueOf("").concat(defaultSuffix);
        return (String) flagStorage.get(key);
    }
}
