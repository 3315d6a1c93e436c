/*
 * Holds private static getters for a Typeface and a name, both returning null.
 */
package app.ui;

import android.graphics.Typeface;

public class FontUtils {

    private static Typeface getTypeface() {
        return null;
    }

    private static String getName() {
        return null;
    }
}
