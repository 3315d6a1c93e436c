/*
 * A Function1 adapter that hands its argument, cast to List, to NavigationUi.handleListUpdate
 * along with the captured NavigationUi, and returns the resulting Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListInvokeTransform implements Function1 {
    private static int lastValue = 1;
    private static int counter;
    private NavigationUi navigationUi;

    public ListInvokeTransform(NavigationUi navigationUi) {
        this.navigationUi = navigationUi;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        int i = 2 % 2;
        int i2 = lastValue + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast happens inline, so an argument that is not a List throws ClassCastException
        // before handleListUpdate is entered.
        Unit result = NavigationUi.handleListUpdate(this.navigationUi, (List) obj);
        int i4 = counter + 15;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
