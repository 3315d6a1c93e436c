/*
 * Supplies a LandingView lazily: invoke() returns whatever
 * FragmentResendDocuments.createLandingView() yields.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public ApiServiceProvider() {
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // branchState is only read in this class, so step is always 109 and branchSeed ends each
        // call at 63.
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        LandingView landingView = FragmentResendDocuments.createLandingView();
        int nextStep = branchState + 63;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return landingView;
    }
}
