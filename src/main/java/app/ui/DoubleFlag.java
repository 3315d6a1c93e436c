/*
 * Converts a raw stored value into a Double: Double values pass through, Floats are widened,
 * strings are parsed, and anything else is logged under the flag name and yields null.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

/** Double-based Phenotype flag. */
final class DoubleFlag extends PhenotypeFlag {
  DoubleFlag(
      FlagBuilder builder, String name, Double defaultValue, boolean directBooted) {
    super(builder, name, defaultValue, true, null);
  }

  @Nullable
  @Override
  final Object parse(Object rawValue) {
    if (rawValue instanceof Double) {
      return rawValue;
    }
    if (rawValue instanceof Float) {
      // Widening keeps the float's binary value, so 0.1f becomes about 0.10000000149, not 0.1.
      return ((Float) rawValue).doubleValue();
    }
    if (rawValue instanceof String) {
      try {
        // parseDouble also accepts forms such as "1e3" and "NaN"; other text throws and reaches
        // the log.
        return Double.parseDouble((String) rawValue);
      } catch (NumberFormatException e) {
        // fall through to log
      }
    }
    String flagName = this.name;
    String valueString = rawValue.toString();
    // Capacity 27 is the 25-character prefix plus 2 for the separator.
    Log.e(
        "PhenotypeFlag",
        new StringBuilder(flagName.length() + 27 + valueString.length())
            .append("Invalid double value for ")
            .append(flagName)
            .append(": ")
            .append(valueString)
            .toString());
    return null;
  }
}
