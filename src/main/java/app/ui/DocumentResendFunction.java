/*
 * Adapts FragmentResendDocuments.onDriverStateChanged to a Kotlin one-argument function: invoke
 * passes the held fragment and its argument, then returns the resulting Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DocumentResendFunction implements Function1 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private FragmentResendDocuments fragment;

    public DocumentResendFunction(FragmentResendDocuments fragmentResendDocuments) {
        this.fragment = fragmentResendDocuments;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = branchState + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        // obj must be a DriverExists, or the cast throws.
        Unit result = FragmentResendDocuments.onDriverStateChanged(this.fragment, (DriverExists) obj);
        // branchSeed was just set by the step above, so on the first call it is 107, nextStep is
        // 170, which is even, and the result is returned.
        int nextStep = branchSeed + 63;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return result;
        }
        throw null;
    }
}
