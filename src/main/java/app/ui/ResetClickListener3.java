/*
 * Click listener holding one fragment; each click calls the fragment's static handleResetClick
 * with it, and the clicked View is unused.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener3 implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;

    public ResetClickListener3(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ApproveFleetOwnerOfferFragment.handleResetClick(this.fragment);
    }
}
