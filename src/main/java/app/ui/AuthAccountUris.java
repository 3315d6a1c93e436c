package app.ui;

import android.net.Uri;
import androidx.collection.ArrayMap;

public final class AuthAccountUris {
    private static final ArrayMap CACHE = new ArrayMap<>();

    // The argument is not used; the URI is always the one of the auth account package.
    public static Uri getAuthAccountUri(String authority) {
        synchronized (AuthAccountUris.class) {
            ArrayMap obj2 = CACHE;
            Uri uri = (Uri) obj2.get("com.google.android.gms.auth_account");
            if (uri != null) {
                return uri;
            }

            String valueOf = String.valueOf(Uri.encode("com.google.android.gms.auth_account"));
            Uri parse = Uri.parse("content://com.google.android.gms.phenotype/".concat(valueOf));
            obj2.put("com.google.android.gms.auth_account", parse);
            return parse;
        }
    }
}
