package app.ui;

import java.util.NoSuchElementException;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"toApplicationState", "Lbr/com/example/core/domain/status/ApplicationState;", "", "app_productionRelease"})
public final class ApplicationStateKt {
    private static int branchState;
    private static int branchSeed = 1;

    public static final AppState toApplicationState(int stateValue) {
        int ignored = 2 % 2;
        int next = branchSeed + 67;
        branchState = next % 128;
        int parity = next % 2;
        AppState[] values = AppState.values();
        int length = values.length;
        AppState appState = null;
        int found = 0;
        for (int index = 0; index < length; index++) {
            int step = branchState + 49;
            branchSeed = step % 128;
            AppState candidate;
            if (step % 2 == 0) {
                candidate = values[index];
                int candidateValue = candidate.value;
                int crash = 27 / 0;
                if (candidateValue != stateValue) {
                    continue;
                }
            } else {
                candidate = values[index];
                if (candidate.value != stateValue) {
                    continue;
                }
            }
            if (found != 0) {
                throw new IllegalArgumentException("Array contains more than one matching element.");
            }
            int matchStep = branchState + 55;
            branchSeed = matchStep % 128;
            int matchParity = matchStep % 2;
            found = 1;
            appState = candidate;
        }
        if (found == 0) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        return appState;
    }
}
