package app.ui;

import android.net.Uri;

public final class FlagResolver {
    private final CacheMap flagsByUri;

    FlagResolver(CacheMap flagsByUri) {
        this.flagsByUri = flagsByUri;
    }

    public final String resolve(Uri uri, String entityName, String flagName, String defaultSuffix) {
        CacheMap flagStorage;
        String key;
        if (uri != null) {
            flagStorage = (CacheMap) this.flagsByUri.get(uri.toString());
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
