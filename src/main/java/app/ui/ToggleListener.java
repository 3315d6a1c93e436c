/*
 * Turns a checked-state change into a SobreController.dispatch call carrying the binding,
 * controller, holder, button and boxed checked value, plus three keys from KeySource and a
 * Clock.now() value.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    private CheckoutStepBinding checkoutStep;
    private ToggleHolder holder;

    private static int counter;

    private static int index = 1;
    private SobreController controller;

    public ToggleListener(CheckoutStepBinding checkoutStep, SobreController controller, ToggleHolder toggleHolder) {
        this.checkoutStep = checkoutStep;
        this.controller = controller;
        this.holder = toggleHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // index and counter are written only here; each call moves index by 96 modulo 128, so from
        // 1 it runs 97, 65, 33, 1 and stays odd, making i1 always even and taking this branch.
        int i1 = index + 17;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.checkoutStep, this.controller, this.holder, compoundButton, Boolean.valueOf(z)};
            // The keys are drawn as screenId, sourceId, eventId but passed to dispatch in the
            // opposite order.
            int screenId = KeySource.nextKey();
            int sourceId = KeySource.nextKey();
            int eventId = KeySource.nextKey();
            SobreController.dispatch(-1933402476, eventId, sourceId, screenId, args, Clock.now(), 1933402476);

            int i4 = counter + 79;
            index = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {this.checkoutStep, this.controller, this.holder, compoundButton, Boolean.valueOf(z)};
        int screenId = KeySource.nextKey();
        int sourceId = KeySource.nextKey();
        int eventId = KeySource.nextKey();
        SobreController.dispatch(-1933402476, eventId, sourceId, screenId, args, Clock.now(), 1933402476);
        ((Object) null).hashCode();
        throw null;
    }
}
