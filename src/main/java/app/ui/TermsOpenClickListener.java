/*
 * Click listener that holds a controller and one BackofficeTerms object, and on each click passes
 * both to LoginTermsController.dispatch. The clicked View is not used.
 */
package app.ui;

import android.view.View;

import app.ui.Ei;

public final class TermsOpenClickListener implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private LoginTermsController controller;
    /**
     * Set once in the constructor, so every click sends this same terms object even if other terms
     * are loaded later.
     */
    private BackofficeTerms terms;

    public TermsOpenClickListener(LoginTermsController loginTermsController, BackofficeTerms backofficeTerms) {
        this.controller = loginTermsController;
        this.terms = backofficeTerms;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Routed through the controller's dispatcher with the controller and terms as arguments.
        LoginTermsController.dispatch(Ei.AudioAttributesCompatParcelizer(), TimedRequest.value(), new Object[]{this.controller, this.terms}, -206730688, 206730690, TimedRequest.value(), Session3.Shared.value());
        int i3 = branchCounter + 105;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
