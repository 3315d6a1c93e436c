/*
 * AbstractKey holding a string, ordered by length first and then lexically. equals compares the
 * string alone, and the hash combines the string with the type order.
 */
package app.ui;

import java.util.Arrays;

public final class StringKey extends AbstractKey {
    private final String key;

    @Override
    protected final int typeOrder() {
        return 3;
    }

    @Override
    public final int compareTo(Object stringKey) {
        // Throws ClassCastException unless the argument is a StringKey, so keys of other types
        // cannot be compared.
        AbstractKey abstractKey = (AbstractKey) stringKey;
        abstractKey.typeOrder();
        StringKey other = (StringKey) abstractKey;
        String key = this.key;
        // Shorter keys sort first; equal lengths compare lexically.
        if (key.length() == other.key.length()) {
            return key.compareTo(other.key);
        }

        // Example: "zz" against "aaa" gives 2 - 3 = -1, so the shorter key sorts first despite its
        // letters.
        return key.length() - other.key.length();

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Requires the exact same class; because StringKey is final, this matches an instanceof
        // test.
        if (this.getClass() != object.getClass()) {
            return false;
        }
        StringKey other = (StringKey) object;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        String string = this.key;
        // Mixes the type order 3 with the string. Equal keys share the same string, so they hash
        // alike.
        return Arrays.hashCode(new Object[]{3, string});
    }

    @Override
    public final String toString() {
        String string = this.key;
        // Wraps the key in double quotes, so the key abc prints as "abc".
        return "\"" + string + "\"";
    }

    StringKey(String string) {

        this.key = string;
    }
}
