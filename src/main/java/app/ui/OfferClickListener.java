/*
 * Click listener that forwards each tap to the static OfferPresenter.handleClick, passing the
 * presenter and row binding given at construction.
 */
package app.ui;

import android.view.View;

public final class OfferClickListener implements View.OnClickListener {

    // Counters that drive the guarded branch below.
    private static int branchState = 1;
    private static int branchStep;

    private OfferPresenter presenter;
    private ContentRowLayoutBinding binding;

    public OfferClickListener(OfferPresenter presenter, ContentRowLayoutBinding binding) {
        this.presenter = presenter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int step = branchState + 93;
        branchStep = step % 128;
        // Both branches pass the same presenter and binding, so handleClick runs once per click
        // whatever the counter's parity.
        OfferPresenter presenter = this.presenter;
        if (step % 2 != 0) {
            OfferPresenter.handleClick(presenter, this.binding);
            int result = 44 / 0;
        } else {
            OfferPresenter.handleClick(presenter, this.binding);
        }
    }
}
