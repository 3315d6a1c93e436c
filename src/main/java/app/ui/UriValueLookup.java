/*
 * Finds a string in a two-level map, first by the URI's string form and then by key.
 */
package app.ui;

import android.net.Uri;
import androidx.collection.ArrayMap;
import androidx.annotation.Nullable;

public final class UriValueLookup {
    private final ArrayMap values;

    UriValueLookup(ArrayMap values) {
        this.values = values;
    }

    /**
     * Returns null when the URI is null or has no entry. Only str3 selects the value, and a null
     * str3 throws NullPointerException from concat.
     */
    @Nullable
    public final String getValue(@Nullable Uri uri, @Nullable String str, @Nullable String str2, String str3) {
        ArrayMap properties;
        if (uri != null) {
            properties = (ArrayMap) this.values.get(uri.toString());
        } else {
            properties = null;
        }
        if (properties == null) {
            return null;
        }
        return (String) properties.get("".concat(str3));
    }
}
