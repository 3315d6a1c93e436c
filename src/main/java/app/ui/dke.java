// Alias of kotlin.jvm.internal.FunctionAdapter: a SAM wrapper that exposes the Kotlin function it wraps
// (IconCompatParcelizer = getFunctionDelegate).
package app.ui;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface dke extends FunctionAdapter {
    Function<?> IconCompatParcelizer();

    @Override
    default Function<?> getFunctionDelegate() {
        return IconCompatParcelizer();
    }
}
