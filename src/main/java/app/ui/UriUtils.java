package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;

/**
 * Name and size of a picked document (the photo module's UriUtils): a file uri is read from the
 * file itself, a content uri from the provider's display name and size columns.
 */
public final class UriUtils {
    private UriUtils() {
    }

    // The last path segment when the provider gives no display name.
    public static String getFileName(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath()).getName();
        }
        String name = query(context, uri, OpenableColumns.DISPLAY_NAME);
        return name != null ? name : String.valueOf(uri.getLastPathSegment());
    }

    // The size in bytes as text; "0" when the provider does not know it.
    public static String getFileSize(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return String.valueOf(new File(uri.getPath()).length());
        }
        String size = query(context, uri, OpenableColumns.SIZE);
        return size != null ? size : "0";
    }

    private static String query(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that cannot answer leaves the caller's fallback.
        }
        return null;
    }
}
