/*
 * Click listener that binds one fragment and one Item3 when built; each click passes both to the
 * fragment's static handleItemClick and ignores the clicked View.
 */
package app.ui;

import android.view.View;

public final class PairClickListener implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;
    private Item3 item;

    public PairClickListener(final ApproveFleetOwnerOfferFragment fragment, final Item3 item) {
        super();
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(final View view) {
        ApproveFleetOwnerOfferFragment.handleItemClick(this.fragment, this.item);
    }
}
