package app.ui;

import android.content.Context;

/**
 * Supplies a Context and a FlagSupplier, and the supplier may be null.
 */
abstract class FlagFactory2 {
    abstract Context getContext();

    @Nullable3
    abstract FlagSupplier getSupplier();
}
