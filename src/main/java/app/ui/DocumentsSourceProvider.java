/*
 * Supplies a PersonalDataNavigator for the held fragment on each invoke(), obtained from
 * FragmentResendDocuments.provideNavigator.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DocumentsSourceProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private FragmentResendDocuments fragment;

    public DocumentsSourceProvider(FragmentResendDocuments fragmentResendDocuments) {
        this.fragment = fragmentResendDocuments;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // branchSeed is only read in this class and stays 1, so step is always 100 and the else
        // branch below is the one taken.
        int step = branchSeed + 99;
        branchState = step % 128;
        PersonalDataNavigator navigator = null;
        if (step % 2 != 0) {
            navigator = FragmentResendDocuments.provideNavigator(this.fragment);
            int trap = 49 / 0;
        } else {
            navigator = FragmentResendDocuments.provideNavigator(this.fragment);
        }
        // nextStep is likewise always 56, which leaves branchState at 56.
        int nextStep = branchSeed + 55;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return navigator;
    }
}
