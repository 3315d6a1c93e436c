/*
 * Click listener that forwards each click to the static OfferHolder.handleClick, passing the
 * holder and the Aq value fixed at construction. The clicked view is not used, so the outcome
 * depends only on those two stored references.
 */
package app.ui;

import android.view.View;

import app.ui.Aq;

public final class OfferClickListener3 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private OfferHolder provider;
    private Aq contact;

    public OfferClickListener3(OfferHolder provider, Aq contact) {
        this.provider = provider;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int next = counterB + 79;
        counterA = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on, so handleClick receives only the two values stored by
        // the constructor.
        OfferHolder.handleClick(provider, contact);
        int after = counterA + 43;
        counterB = after % 128;
        if (after % 2 != 0) {
            int crash = 28 / 0;
        }
    }
}
