/*
 * Holds a Context and an optional FlagSupplier as a fixed pair with value-based equality, for use
 * wherever a FlagFactory2 is expected.
 */
package app.ui;

import android.content.Context;
import androidx.annotation.Nullable;

final class FlagsContext2 extends FlagFactory2 {
    private final Context context;
    private final FlagSupplier flagSupplier;

    @Override
    final Context getContext() {
        return this.context;
    }

    FlagsContext2(Context context, @Nullable FlagSupplier flagSupplier) {
        this.context = context;
        this.flagSupplier = flagSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any FlagFactory2, not only this class, whose context is equal and whose
        // supplier is equal or also null.
        if (obj instanceof FlagFactory2) {
            FlagFactory2 f = (FlagFactory2) obj;
            if (this.context.equals(f.getContext()) && (this.flagSupplier == null ? f.getSupplier() == null : this.flagSupplier.equals(f.getSupplier()))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash with 1000003 and then XORs the supplier hash, which is 0 when
        // there is no supplier. For example, a context hash of 0 with no supplier makes the int
        // product wrap to -721379959.
        return ((this.context.hashCode() ^ 1000003) * 1000003) ^ (this.flagSupplier == null ? 0 : this.flagSupplier.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + String.valueOf(this.flagSupplier) + "}";
    }

    @Override
    @Nullable
    final FlagSupplier getSupplier() {
        return this.flagSupplier;
    }
}
