/*
 * Constants: a content provider URI, its /prefix child, and patterns that match whole-string
 * spellings of true and false.
 */
package app.ui;

import android.net.Uri;

import java.util.regex.Pattern;

public final class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "YES" matches but "yes " does not, because of the
     * anchors.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
}
