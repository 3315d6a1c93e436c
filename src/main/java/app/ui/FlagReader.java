package app.ui;

import android.content.ContentResolver;
import android.net.Uri;

public final class FlagReader {
    private static final StringFlagReader reader;

    public static String getFlag(ContentResolver contentResolver, String name, String defaultValue) {
        return reader.readFlag(contentResolver, name, defaultValue);
    }

    static {
        // Loads the Gservices URIs before the reader is set up.
        Uri uri = GservicesUris.CONTENT_URI;
        reader = ProviderHolder2.getReader();
    }
}
