/*
 * Function that only requires its argument to be a non-null List and always returns the
 * ResultHolder it was built with.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListResultFunction implements Function1 {
    private ResultHolder result;

    public ListResultFunction(ResultHolder result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object param) {
        ResultHolder result = this.result;
        Intrinsics.checkNotNullParameter((List) param, "");
        return result;
    }
}
