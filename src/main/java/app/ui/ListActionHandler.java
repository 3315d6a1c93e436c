/*
 * Adapts a one-argument function taking a List into an indirect call through
 * DialogPresenter.dispatch, passing the presenter and the list as an argument array and returning
 * the Unit result.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionHandler implements Function1 {

    private static int seedA = 0;
    private static int seedB = 1;
    private DialogPresenter presenter;

    public ListActionHandler(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = seedA + 77;
        seedB = next % 128;
        // seedA stays even, so next is odd and this branch is skipped. From the start seedB is 77,
        // then after is 106 and seedA is 106, so the second test is false as well.
        if (next % 2 == 0) {
            Object[] args = {presenter, (List) p1};
            int stamp = DispatchStamp.value();
            Unit result = (Unit) DialogPresenter.dispatch(DispatchContext.value(), DispatchSeed.value(), 1549027323, args,
                    DispatchCheck.value(), -1549027319, stamp);
            throw null;
        }
        // The array order is presenter, then list. The other dispatch arguments are read fresh
        // from DispatchContext, DispatchSeed, DispatchCheck and DispatchStamp on each call,
        // alongside two fixed constants.
        Object[] args = {presenter, (List) p1};
        int stamp = DispatchStamp.value();
        Unit result = (Unit) DialogPresenter.dispatch(DispatchContext.value(), DispatchSeed.value(), 1549027323, args,
                DispatchCheck.value(), -1549027319, stamp);
        int after = seedB + 29;
        seedA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
