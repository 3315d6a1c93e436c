/*
 * Turns a raw stored flag value into a Boolean: Boolean values pass through, strings are matched
 * against the shared true and false patterns, and anything else is logged under the flag name and
 * yields null.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

/** Boolean-based Phenotype flag. */
final class BooleanFlag extends PhenotypeFlag {
  BooleanFlag(
        FlagBuilder builder, String name, Boolean defaultValue, boolean directBooted) {
    super(builder, name, defaultValue, true, null);
  }

  @Nullable
  @Override
  final Object parse(Object rawValue) {
    if (rawValue instanceof Boolean) {
      return rawValue;
    }
    if (rawValue instanceof String) {
      if (GservicesUris.TRUE_PATTERN.matcher((String) rawValue).matches()) {
        return true;
      }
      // A string that matches neither pattern falls through to the log, the same as any value that
      // is neither a Boolean nor a String.
      if (GservicesUris.FALSE_PATTERN.matcher((String) rawValue).matches()) {
        return false;
      }
    }
    String flagName = this.name;
    String valueString = rawValue.toString();
    // Capacity 28 is the 26 characters of the fixed prefix plus 2 for the separator, so the buffer
    // never has to grow.
    Log.e(
        "PhenotypeFlag",
        new StringBuilder(flagName.length() + 28 + valueString.length())
            .append("Invalid boolean value for ")
            .append(flagName)
            .append(": ")
            .append(valueString)
            .toString());
    return null;
  }
}
