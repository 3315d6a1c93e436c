/*
 * Default build step for selectors; it only rejects a null Request4, leaving the request's
 * defaults as they are.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpSelectorAction implements Function1 {
    public NoOpSelectorAction() {
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Request4) p1, "");
        return Unit.INSTANCE;
    }
}
