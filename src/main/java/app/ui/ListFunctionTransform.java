/*
 * A Function1 adapter that casts its argument to List and passes it, with the captured
 * NavigationUi, to NavigationUi.handleListResult. It returns that call's Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListFunctionTransform implements Function1 {
    private static int counter;
    private static int lastValue = 1;
    private NavigationUi navigationUi;

    public ListFunctionTransform(NavigationUi navigationUi) {
        this.navigationUi = navigationUi;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 115;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // The raw cast does not check element types; an argument that is not a List throws
        // ClassCastException before the handler runs.
        List list = (List) obj;
        NavigationUi navigationUi = this.navigationUi;
        Unit result = NavigationUi.handleListResult(navigationUi, list);
        int i4 = lastValue + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
