/*
 * Click listener that forwards every click to the static LoginTermsController.onSubmitClick,
 * passing the controller captured at construction and ignoring the clicked View. The static
 * counters updated around the call are shared by all instances.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener3 implements View.OnClickListener {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private LoginTermsController controller;

    public SubmitClickListener3(LoginTermsController loginTermsController) {
        this.controller = loginTermsController;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LoginTermsController.onSubmitClick(this.controller);
        int i3 = branchState + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
