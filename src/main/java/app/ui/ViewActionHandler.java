/*
 * Ignores its Request4 argument and returns Unit.INSTANCE. A non-Request4 argument fails the cast,
 * and a null one fails the check.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewActionHandler implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        Intrinsics.checkNotNullParameter((Request4) o1, "");
        return Unit.INSTANCE;
    }
}
