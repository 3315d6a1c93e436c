/*
 * Kotlin function that casts its argument to FilterModel and hands it, with the held presenter, to
 * TripsPresenter.applyFilter, returning the Unit it yields; a static helper separately caches the
 * process id.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventFunction implements Function1 {
    public static int processId;
    private static int primaryCounter = 1;
    public static int callCount;
    private static int secondaryCounter;

    private TripsPresenter presenter;

    // Caches the process id, refreshed once every 5714386 calls
    public static int getProcessId() {
        // Because of the post-increment, the first call, at count 0, reads the pid, and calls 1 to
        // 5714385 return the cached value; this repeats every 5714386 calls.
        if (EventFunction.callCount++ % 5714386 != 0) {
            return EventFunction.processId;
        }
        EventFunction.processId = android.os.Process.myPid();
        return EventFunction.processId;
    }

    public EventFunction(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            TripsPresenter.applyFilter(presenter, (FilterModel) p1);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = TripsPresenter.applyFilter(presenter, (FilterModel) p1);
        int after = primaryCounter + 37;
        secondaryCounter = after % 128;
        int parity = after % 2;
        return unit;
    }
}
