/*
 * Replaces backslash-u escapes with four hex digits by the characters they encode. An escape whose
 * own backslash is escaped by an odd number of backslashes before it is left untouched. The
 * builder is created only once a match is found, so text with no match is returned as the same
 * object.
 */
package app.ui;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UnicodeUnescaper {
    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

    public static String unescape(String str) {
        // Null or empty input is returned as is.
        if (!TextUtils.isEmpty(str)) {
            Matcher matcher = UNICODE_ESCAPE.matcher(str);
            StringBuilder sb = null;
            int i = 0;
            while (matcher.find()) {
                if (sb == null) {
                    sb = new StringBuilder();
                }
                int start = matcher.start();
                int i2 = start - 1;
                while (i2 >= 0 && str.charAt(i2) == '\\') {
                    i2--;
                }
                // An odd run of backslashes means the escape itself is not escaped.
                if ((start - i2) % 2 != 0) {
                    int parseInt = Integer.parseInt(matcher.group().substring(2), 16);
                    sb.append(str, i, matcher.start());
                    // A decoded backslash, code 92, is written as two backslashes instead of one.
                    if (parseInt == 92) {
                        sb.append("\\\\");
                    } else {
                        sb.append(Character.toChars(parseInt));
                    }
                    // Skipped escapes stay in the span copied by the next append.
                    i = matcher.end();
                }
            }
            if (sb != null) {
                // Copies any text after the last replaced escape.
                if (i < matcher.regionEnd()) {
                    sb.append(str, i, matcher.regionEnd());
                }
                str = sb.toString();
            }
        }
        return str;
    }
}
