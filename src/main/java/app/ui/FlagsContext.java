/*
 * Immutable value pairing an Android Context with an optional FlagSupplier of overrides. Equality
 * is defined against any FlagContextProvider through its two accessors, not just against this
 * class. equals, hashCode and toString all read the same two fields, so equal instances hash
 * alike.
 */
package app.ui;

import android.content.Context;
import androidx.annotation.Nullable;

final class FlagsContext extends FlagContextProvider {
    private final Context context;
    /**
     * Null when no overrides are given; every method here handles that case.
     */
    @Nullable
    private final FlagSupplier hermeticFileOverrides;

    FlagsContext(Context context, @Nullable FlagSupplier hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Contexts are compared with equals, and overrides match when both are null or both are
        // equal.
        if (obj instanceof FlagContextProvider) {
            FlagContextProvider flagContextProvider = (FlagContextProvider) obj;
            if (this.context.equals(flagContextProvider.getContext())) {
                FlagSupplier hermeticFileOverrides = this.hermeticFileOverrides;
                FlagSupplier otherOverrides = flagContextProvider.getConfigSupplier();
                if (hermeticFileOverrides == null) {
                    if (otherOverrides == null) {
                        return true;
                    }
                } else if (hermeticFileOverrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int contextHash = this.context.hashCode();
        FlagSupplier hermeticFileOverrides = this.hermeticFileOverrides;
        // With a context hash of 0 and no overrides, the result is (0 ^ 1000003) * 1000003, which
        // overflows int to -721379959.
        return ((contextHash ^ 1000003) * 1000003) ^ (hermeticFileOverrides == null ? 0 : hermeticFileOverrides.hashCode());
    }

    public final String toString() {
        String string = this.context.toString();
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        // 45 is the length of the two literal labels (21 + 24), and 1 is for the closing brace.
        StringBuilder sb = new StringBuilder(string.length() + 45 + overridesText.length() + 1);
        sb.append("FlagsContext{context=");
        sb.append(string);
        sb.append(", hermeticFileOverrides=");
        sb.append(overridesText);
        sb.append("}");
        return sb.toString();
    }

    @Override // app.ui.FlagContextProvider
    @Nullable
    final FlagSupplier getConfigSupplier() {
        return this.hermeticFileOverrides;
    }

    @Override // app.ui.FlagContextProvider
    final Context getContext() {
        return this.context;
    }
}
