/*
 * Opens the checkout step through SobreController.openCheckout on each click, using the controller
 * and binding given at construction; the clicked view is not read.
 */
package app.ui;

import android.view.View;

public final class NavigateClickListener2 implements View.OnClickListener {
    private CheckoutStepBinding checkoutStep;

    private static int state;

    private static int index = 1;
    private SobreController controller;

    public NavigateClickListener2(SobreController controller, CheckoutStepBinding checkoutStep) {
        this.controller = controller;
        this.checkoutStep = checkoutStep;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never written here, so from its initial 0 index becomes 3 and then 43.
        int i1 = state + 3;
        index = i1 % 128;
        int i2 = i1 % 2;
        SobreController.openCheckout(this.controller, this.checkoutStep);
        int i5 = state + 43;
        index = i5 % 128;
        int i6 = i5 % 2;
    }
}
