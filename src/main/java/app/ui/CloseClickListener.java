/*
 * Click listener holding one fragment; each click calls the fragment's static handleCloseClick
 * with it, and the clicked View is unused.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;

    public CloseClickListener(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ApproveFleetOwnerOfferFragment.handleCloseClick(this.fragment);
    }
}
