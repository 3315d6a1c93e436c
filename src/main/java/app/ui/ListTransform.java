/*
 * A Function1 adapter that casts its argument to List and forwards it, with the NavigationUi held
 * since construction, to NavigationUi.handleList. It returns that call's Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListTransform implements Function1 {
    private static int lastValue = 1;
    private static int counter;
    private NavigationUi navigationUi;

    public ListTransform(NavigationUi navigationUi) {
        this.navigationUi = navigationUi;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        int i = 2 % 2;
        int i2 = lastValue + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The raw cast does not check element types; an argument that is not a List throws
        // ClassCastException before handleList runs.
        List list = (List) obj;
        NavigationUi navigationUi = this.navigationUi;
        Unit result = NavigationUi.handleList(navigationUi, list);
        int i5 = lastValue + 7;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
