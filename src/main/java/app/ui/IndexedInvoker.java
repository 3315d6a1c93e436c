/*
 * Function2 adapter: invoke passes the stored index and the given composer to
 * ComposableHolder.renderIndexed and returns its result, ignoring the changed argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {
    private int index;

    public IndexedInvoker(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke (java.lang.Object composer, java.lang.Object changed) {
        return ((java.lang.Object) ComposableHolder.renderIndexed(index, (Composer) composer));
    }
}
