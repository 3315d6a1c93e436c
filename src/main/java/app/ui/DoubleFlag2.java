/*
 * Flag subclass whose parseValue converts the raw string into a Double, logging the flag name and
 * text and returning null when the text is malformed.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

final class DoubleFlag2 extends PhenotypeFlag2 {
    DoubleFlag2(FlagConfig flagConfig, String name, Double defaultValue, boolean enabled) {
        super(flagConfig, name, defaultValue, true, null);
    }

    @Override // app.ui.PhenotypeFlag2
    @Nullable
    final Object parseValue(Object obj) {
        try {
            // Accepts any Double.parseDouble syntax; for example "1.5" gives 1.5 and "NaN" gives
            // NaN.
            return Double.parseDouble((String) obj);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.name + ": " + ((String) obj));
            return null;
        }
    }
}
