// Alias of kotlin.text.StringsKt: Kotlin's string helpers, under obfuscated names.
package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static helpers that pass each call straight to kotlin.text.StringsKt, with the arguments in the
 * same order.
 */
public final class dod {
    private dod() {
    }

    // isBlank
    public static boolean RemoteActionCompatParcelizer(CharSequence text) {
        // True for an empty string or one that holds only whitespace.
        return StringsKt.isBlank(text);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean AudioAttributesCompatParcelizer(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // removeSuffix
    public static String AudioAttributesCompatParcelizer(String text, CharSequence suffix) {
        // Returns the text unchanged when it does not end with the suffix. Example: "a.txt" with
        // suffix ".txt" gives "a".
        return StringsKt.removeSuffix(text, suffix);
    }

    // trim
    public static CharSequence IconCompatParcelizer(CharSequence text) {
        // Trims whitespace from both ends, as Char.isWhitespace judges it.
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean IconCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split(delimiters, ignoreCase, limit)
    public static List<String> write(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // A limit of 0 means no limit. Example: "a,b,c" split on "," with limit 2 gives [a, b,c].
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // split(delimiters, ignoreCase, limit)
    public static List<String> write(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // removePrefix
    public static String read(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // take(n)
    public static String read(String text, int n) {
        // Returns the first n characters, or the whole string when it is shorter. Throws
        // IllegalArgumentException for a negative n.
        return StringsKt.take(text, n);
    }
}
