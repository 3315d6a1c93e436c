/*
 * Default build step for activity alerts; it rejects a null Request4 and leaves every field
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpAlertAction implements Function1 {
    public NoOpAlertAction() {
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Request4) p1, "");
        return Unit.INSTANCE;
    }
}
