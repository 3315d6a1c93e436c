package app.ui;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * String helpers.
 */
public final class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = null;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    private static String nullIfEmpty(String s) {
        // TextUtils.isEmpty treats both null and "" as empty, so both map to null.
        return TextUtils.isEmpty(s) ? null : s;
    }

    /**
     * Returns whether the specified String is blank. That's when it is
     * {@code null}, empty or only consists of whitespace characters.
     *
     * @param string the String to check for blankness
     *
     * @return true if the String is blank, false otherwise
     */
    public static boolean isBlank(String string) {
        // trim strips only chars up to U+0020, so a string of U+00A0 is not blank.
        return (string == null || string.trim().isEmpty());
    }

    // profile begin
    // Address text checks of the profile form: characters other than letters, digits, spaces and the punctuation
    // addresses use, and emoji (symbols and surrogate pairs).
    public static boolean containsInvalidCharacters(String text) {
        return Pattern.compile("[^\\p{L}\\p{N}\\s.,'ºª°/()#&-]").matcher(text).find();
    }

    public static boolean containsEmoji(String text) {
        return text.codePoints().anyMatch(c -> Character.getType(c) == Character.OTHER_SYMBOL || Character.isSupplementaryCodePoint(c));
    }
    // profile end

    private StringUtils() {
    }
}
