/*
 * Kotlin function that casts its argument to TypeOfSet and forwards it, with the held presenter,
 * to TripsPresenter.submit, returning submit's Unit; static counters decide which of two branches
 * runs, and both branches make the cast first.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestFunction implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TripsPresenter presenter;

    public RequestFunction(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            TripsPresenter.submit(presenter, (TypeOfSet) p1);
            throw null;
        }
        Unit unit = TripsPresenter.submit(presenter, (TypeOfSet) p1);
        int after = secondaryCounter + 37;
        primaryCounter = after % 128;
        int parity = after % 2;
        return unit;
    }
}
