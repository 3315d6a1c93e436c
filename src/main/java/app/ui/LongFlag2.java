/*
 * Flag subclass whose parseValue converts the raw string into a Long, logging the flag name and
 * text and returning null when it is not a valid long.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

final class LongFlag2 extends PhenotypeFlag2 {
    LongFlag2(FlagConfig flagConfig, String name, Long defaultValue, boolean enabled) {
        super(flagConfig, name, defaultValue, true, null);
    }

    @Override // app.ui.PhenotypeFlag2
    @Nullable
    final Object parseValue(Object obj) {
        try {
            // "42" yields 42, while "4.2" or a number beyond the long range throws
            // NumberFormatException and ends in the null result.
            return Long.parseLong((String) obj);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid long value for " + this.name + ": " + ((String) obj));
            return null;
        }
    }
}
