/*
 * Reads a named flag as a string through a ContentResolver, given a default value.
 */
package app.ui;

import android.content.ContentResolver;

public interface StringFlagReader {
    String readFlag(ContentResolver contentResolver, String name, String defaultValue);
}
