package app.ui;

import android.net.Uri;
import androidx.collection.ArrayMap;

public final class UriValueLookup {
    private final ArrayMap values;

    UriValueLookup(ArrayMap values) {
        this.values = values;
    }

    @Nullable3
    public final String getValue(@Nullable3 Uri uri, @Nullable3 String str, @Nullable3 String str2, String str3) {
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
