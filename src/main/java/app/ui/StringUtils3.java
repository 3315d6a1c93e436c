// Alias of kotlin.text.StringsKt: hands isBlank, indexOf, getLastIndex and split on to it.
package app.ui;

import kotlin.text.StringsKt;

public final class StringUtils3 {
    private StringUtils3() {
    }

    /**
     * Returns true for empty text and for text made only of whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Returns the index of the first match at or after startIndex, or -1 when there is none.
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /**
     * This is the length minus one, so empty text gives -1.
     */
    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /**
     * A limit of 0 means no limit; a positive limit caps the number of parts, and the last part
     * keeps the rest of the text.
     */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
