/*
 * Pairs an int key with a text as a value type whose equality and hashing compare the text by its
 * string content, so different CharSequence types holding the same characters match.
 */
package app.ui;

import java.util.Arrays;

final class KeyedText {
    final int key;
    final CharSequence text;

    KeyedText(int key, CharSequence text) {
        this.key = key;
        this.text = text;
    }

    private int getKey() {
        return this.key;
    }

    private CharSequence getText() {
        return this.text;
    }

    /**
     * Converts both sides to String first, so a StringBuilder and a String with equal characters
     * count as equal; two null texts also match, while null against non-null does not.
     */
    private boolean textEquals(CharSequence other) {
        String str;
        CharSequence charSequence = this.text;
        String str2 = null;
        if (charSequence != null) {
            str = charSequence.toString();
        } else {
            str = null;
        }
        if (other != null) {
            str2 = other.toString();
        }
        return (str == null && str2 == null) || (str != null && str.equals(str2));
    }

    private static String toStringOrNull(CharSequence cs) {
        if (cs != null) {
            return cs.toString();
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Hashes the string form rather than the CharSequence itself, keeping hashCode consistent
        // with equals for texts of different types.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.key), toStringOrNull(this.text)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedText)) {
            return false;
        }
        KeyedText keyedText = (KeyedText) obj;
        if (this.key != keyedText.key || !textEquals(keyedText.text)) {
            return false;
        }
        return true;
    }
}
