/*
 * Converts a raw stored value into a Long: Long values pass through, strings go through
 * Long.parseLong, and anything else is logged under the flag name and yields null.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

/** Long-based Phenotype flag. */
final class LongFlag extends PhenotypeFlag {
  LongFlag(FlagBuilder builder, String name, Long defaultValue, boolean directBooted) {
    super(builder, name, defaultValue, true, null);
  }

  @Nullable
  @Override
  final Object parse(Object rawValue) {
    // Only Long matches here, so an Integer such as 5 is neither Long nor String and is logged and
    // rejected.
    if (rawValue instanceof Long) {
      return rawValue;
    }
    if (rawValue instanceof String) {
      try {
        // parseLong rejects decimals such as "1.5" and numbers outside the long range; both reach
        // the log.
        return Long.parseLong((String) rawValue);
      } catch (NumberFormatException e) {
        // fall through to log
      }
    }
    String flagName = this.name;
    String valueString = rawValue.toString();
    // Capacity 25 is the 23-character prefix plus 2 for the separator.
    Log.e(
        "PhenotypeFlag",
        new StringBuilder(flagName.length() + 25 + valueString.length())
            .append("Invalid long value for ")
            .append(flagName)
            .append(": ")
            .append(valueString)
            .toString());
    return null;
  }
}
