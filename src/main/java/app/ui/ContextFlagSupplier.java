/*
 * Supplies flag data by passing the context fixed at construction to FlagFactory3.fromContext on
 * every get call.
 */
package app.ui;

import android.content.Context;

public final class ContextFlagSupplier implements FlagSupplier {
    public final Context context;

    @Override
    public final Object get() {
        Context current = this.context;
        int version = PhenotypeFlag2.version;
        return FlagFactory3.fromContext(current);
    }

    public ContextFlagSupplier(Context context) {
        this.context = context;
    }
}
