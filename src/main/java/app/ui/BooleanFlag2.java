/*
 * Boolean flag that turns a raw string value into a Boolean. Text matching the true pattern gives
 * true, text matching the false pattern gives false, and anything else is logged under the
 * PhenotypeFlag tag and yields null.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

final class BooleanFlag2 extends PhenotypeFlag2 {
    BooleanFlag2(FlagConfig config, String name, Boolean defaultValue, boolean ignored) {
        // The last constructor argument is ignored; true and null are always passed upward.
        super(config, name, defaultValue, true, null);
    }

    @Override
    @Nullable
    final Object parseValue(Object value) {
        // The true pattern is tried first, so text matching both yields true; a value that is not
        // a CharSequence throws ClassCastException.
        if (GservicesCache.TRUE_PATTERN.matcher((CharSequence) value).matches()) {
            return true;
        } else if (GservicesCache.FALSE_PATTERN.matcher((CharSequence) value).matches()) {
            return false;
        }
        String flagName = this.name;
        String text = (String) value;
        StringBuilder message = new StringBuilder();
        message.append("Invalid boolean value for ");
        message.append(flagName);
        message.append(": ");
        message.append(text);
        Log.e("PhenotypeFlag", message.toString());
        return null;
    }
}
