/*
 * Default build step for fragment alerts; it only rejects a null Request4, so the request keeps
 * its defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpFragmentAlertAction implements Function1 {
    public NoOpFragmentAlertAction() {
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Request4) p1, "");
        return Unit.INSTANCE;
    }
}
