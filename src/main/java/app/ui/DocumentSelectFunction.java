/*
 * Adapts FragmentResendDocuments.onAdapterTypeClick to a Kotlin one-argument function that takes a
 * boxed int and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DocumentSelectFunction implements Function1 {
    // Counters driving the opaque branch checks.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private FragmentResendDocuments fragment;

    public DocumentSelectFunction(FragmentResendDocuments fragmentResendDocuments) {
        this.fragment = fragmentResendDocuments;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        // obj must be a non-null Integer: another type fails the cast and null fails the unboxing.
        Unit result = FragmentResendDocuments.onAdapterTypeClick(this.fragment, ((Integer) obj).intValue());
        // On the first call step 108 sets branchState to 108, so nextStep is 175, which is odd,
        // and the result is returned.
        int nextStep = branchState + 67;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return result;
        }
        throw null;
    }
}
