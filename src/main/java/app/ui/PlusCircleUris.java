/*
 * Builds two constant URIs; the second appends the path segments "circles" and "find" to the base.
 */
package app.ui;

import android.net.Uri;

/**
 * Holds Google+ circle URIs.
 */
public final class PlusCircleUris {

    public static final int DEFAULT_VALUE = 0;

    private static final Uri BASE_URI = Uri.parse("https://plus.google.com/");

    private static final Uri FIND_CIRCLES_URI = BASE_URI.buildUpon()
            .appendPath("circles")
            .appendPath("find")
            .build();
}
