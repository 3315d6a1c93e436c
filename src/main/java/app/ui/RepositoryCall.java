package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards the stored tag and its argument, cast to Result, to
 * SessionViewModel.runGetAppStatus and returns that result.
 */
public final class RepositoryCall implements Function1 {
    public RepositoryCall(SessionViewModel sessionViewModel, String str) {
        this.viewModel = sessionViewModel;
        this.tag = str;
    }
    private static int counter;
    private static int sequence = 1;

    @Override
    public Object invoke(Object p0) {
        int j = 2 % 2;
        int i = counter + 121;
        sequence = i % 128;
        int i2 = i % 2;
        SessionViewModel sessionViewModel = viewModel;
        if (i2 == 0) {
            SessionViewModel.runGetAppStatus(sessionViewModel, tag, (Result) p0);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A null argument passes the cast, while any other non-Result object throws
        // ClassCastException before runGetAppStatus runs.
        return SessionViewModel.runGetAppStatus(sessionViewModel, tag, (Result) p0);
    }

    private SessionViewModel viewModel;
    private String tag;
}
