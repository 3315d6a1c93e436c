/*
 * Kotlin Function1 adapter whose invoke casts its argument to Request and returns the Unit from
 * SessionManager.handleRequest.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 that passes a Request to the static SessionManager.handleRequest and keeps no instance
 * state.
 */
public final class ResultDispatchHandler implements Function1 {
    private static int first = 1;
    private static int second = 0;


    @Override
    public final Object invoke(Object param) {
        if ((2 % 2) != 0) {
        }

        // first starts odd and is always reset to an even second plus 3, so step is always even
        // and the branch is skipped; for example 1 gives step 40, second 40, then first 43 and a
        // next step of 82.
        int step = first + 39;
        second = step % 128;

        Request request = (Request) param;
        if (step % 2 != 0) {
            SessionManager.handleRequest(request);
            throw null;
        }
        Unit unit = SessionManager.handleRequest(request);

        int next = second + 3;
        first = next % 128;

        return unit;
    }
}
