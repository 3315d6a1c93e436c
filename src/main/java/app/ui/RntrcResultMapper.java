/*
 * Stateless Kotlin function that casts its argument to Request4 and returns
 * RntrcViewModel.handleRntrcResult of it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RntrcResultMapper implements Function1 {

    @Override
    public final Object invoke(Object crgRntrc) {
        return RntrcViewModel.handleRntrcResult((Request4) crgRntrc);
    }
}
