package app.ui;

import kotlin.jvm.functions.Function0;

public final class ResendDependencyProvider implements Function0 {
    private FragmentResendDocuments fragment;
    // Counters driving the opaque branch checks.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public ResendDependencyProvider(FragmentResendDocuments fragmentResendDocuments) {
        this.fragment = fragmentResendDocuments;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        // The fragment is the only element passed in args.
        Object[] args = {this.fragment};
        // These two KeySource values are read first; provideAdapter below takes only the
        // fragment.
        int firstValue = KeySource.nextKey();
        int secondValue = KeySource.nextKey();
        // An args[0] of any other type throws ClassCastException at this cast.
        ResendDocumentsDependency resendDocumentsDependency = FragmentResendDocuments.provideAdapter((FragmentResendDocuments) args[0]);
        int nextStep = branchSeed + 1;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return resendDocumentsDependency;
    }
}
