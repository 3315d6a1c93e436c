/*
 * Abstract source of a Context and an optional FlagSupplier that subclasses provide.
 */
package app.ui;

import android.content.Context;
import androidx.annotation.Nullable;

abstract class FlagFactory2 {
    abstract Context getContext();

    @Nullable
    abstract FlagSupplier getSupplier();
}
