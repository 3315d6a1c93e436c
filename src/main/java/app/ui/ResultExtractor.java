package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Maps a Request4 argument to whatever ResultPresenter.extractResult returns for it. Besides two
 * static counters, the class holds no state.
 */
public final class ResultExtractor implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj) {
        int guard = 2 % 2;
        // stateA is never reassigned, so the sum is always 107 and odd, and the returning branch
        // runs.
        int i = stateA + 107;
        stateB = i % 128;
        boolean even = i % 2 == 0;
        Request4 request = (Request4) obj;
        if (even) {
            ResultPresenter.extractResult(request);
            ((Object) null).hashCode();
            throw null;
        }
        return ResultPresenter.extractResult(request);
    }
}
