/*
 * Click listener that keeps the fragment it was given and, on any click, calls that fragment's
 * static handleButtonClick; the clicked View is ignored.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;

    public ButtonClickListener2(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ApproveFleetOwnerOfferFragment.handleButtonClick(this.fragment);
    }
}
