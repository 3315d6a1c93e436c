/*
 * Accepts a stored value only when it is already a String and returns null otherwise, so getValue
 * falls back to its later sources.
 */
package app.ui;

import androidx.annotation.Nullable;

/** String-based PhenotypeFlag. */
final class StringFlag extends PhenotypeFlag {

    StringFlag(
            FlagBuilder builder, String name, String defaultValue, boolean directBooted) {
        super(builder, name, defaultValue, true, null);
    }

    @Nullable
    @Override
    final Object parse(Object rawValue) {
        return rawValue instanceof String ? (String) rawValue : null;
    }
}
