/*
 * Click listener holding one fragment; each click calls the fragment's static handleClearClick
 * with it, and the clicked View is unused.
 */
package app.ui;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;

    public ClearClickListener(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ApproveFleetOwnerOfferFragment.handleClearClick(this.fragment);
    }
}
