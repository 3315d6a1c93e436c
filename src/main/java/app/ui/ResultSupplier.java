/*
 * Zero-argument Kotlin function that calls TripsPresenter.result on the presenter held since
 * construction and returns the Unit it yields; the static counters are advanced before and after
 * the call, and a parity test follows it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TripsPresenter presenter;

    public ResultSupplier(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {

        int zero = 2 % 2;
        int step = secondaryCounter + 107;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit unit = TripsPresenter.result(presenter);
        int after = primaryCounter + 97;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 3 / 0;
        }
        return unit;
    }
}
