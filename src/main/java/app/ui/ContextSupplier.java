package app.ui;

import android.content.Context;

/** Supplies the value that {@link FlagBootstrap} loads for a context. */
final class ContextSupplier implements FlagSupplier {
    private final Context context;

    ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context1 = this.context;
        int i = PhenotypeFlag.VERSION;
        return FlagBootstrap.load(context1);
    }
}
