/*
 * Forwards its argument, cast to Request4 and wrapped in an array, to SobreController.dispatch
 * along with an id from cHP.factory and three keys from KeySource, and returns the dispatch result
 * cast to Unit.
 */
package app.ui;

import app.ui.cHP;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataFunction implements Function1 {

    private static int state = 1;

    private static int index;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = index + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {(Request4) obj};

        int factoryId = cHP.factory.getId();
        // Call arguments are evaluated left to right, so sourceId is drawn first and the two
        // inline nextKey calls follow in argument order.
        int sourceId = KeySource.nextKey();
        int m = 2010806106;
        int mask = -2010806102;

        // RequestIdProvider.getId() is called once for each id argument. The result must be a Unit.
        Unit result = (Unit) SobreController.dispatch(mask, KeySource.nextKey(), sourceId, factoryId, args, KeySource.nextKey(), m);

        int i6 = index + 53;
        state = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
