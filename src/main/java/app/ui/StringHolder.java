/*
 * Holds one string, with only private accessors, so nothing outside reaches it.
 */
package app.ui;

public final class StringHolder {
    private String value;

    private void setValue(String s) {
        value = s;
    }

    private String getValue() {
        return value;
    }
}
