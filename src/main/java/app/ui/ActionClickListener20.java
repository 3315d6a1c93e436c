/*
 * Forwards each view click to OfferFilterAdapter.onFilterItemClicked with the adapter and filter
 * item captured at construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener20 implements View.OnClickListener {

    private OfferFilterAdapter adapter;
    private FiltroItem item;

    public ActionClickListener20(OfferFilterAdapter adapter, FiltroItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        OfferFilterAdapter.onFilterItemClicked(adapter, item);
    }
}
