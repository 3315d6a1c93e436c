/*
 * Forwards each click to Presenter4.handleSubmitClick, passing the presenter and the
 * DriverTermsResponse that were both given at construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener9 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Presenter4 presenter;
    /**
     * This is kept from construction and handed to the handler on every click.
     */
    private DriverTermsResponse terms;

    public SubmitClickListener9(Presenter4 presenter4, DriverTermsResponse driverTermsResponse) {
        this.presenter = presenter4;
        this.terms = driverTermsResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // On the first click, 0 + 97 = 97 becomes branchSeed. handleSubmitClick runs before any
        // branch.
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        Presenter4.handleSubmitClick(this.presenter, this.terms);
        // On the first click this is 97 + 123 = 220, stored as 92 in branchState. An odd
        // branchSeed plus 123 is even, so branchState stays even and the click returns normally.
        int nextStep = branchSeed + 123;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
