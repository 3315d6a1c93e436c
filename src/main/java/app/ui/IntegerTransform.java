/*
 * A Kotlin Function1 that casts its argument to Integer and passes it, with the stored dIc and
 * NavigationUi, to NavigationUi.handleValue. It returns the Unit that call produces.
 */
package app.ui;

import app.ui.dIc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerTransform implements Function1 {
    private static int counter;
    private static int lastValue = 1;
    private dIc item;
    private NavigationUi navigationUi;

    public IntegerTransform(dIc item, NavigationUi navigationUi) {
        this.item = item;
        this.navigationUi = navigationUi;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an Integer throws ClassCastException here, before handleValue
        // runs. A null passes the cast and is forwarded as null.
        Integer num = (Integer) obj;
        Unit result = NavigationUi.handleValue(this.item, this.navigationUi, num);
        int i4 = counter + 55;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return result;
    }
}
