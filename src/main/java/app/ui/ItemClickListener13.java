/*
 * Turns an adapter item click into RntrcDetailsFragment.handleItemClick, passing only the clicked
 * position; the parent, view and row id are dropped.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener13 implements AdapterView.OnItemClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private RntrcDetailsFragment fragment;

    public ItemClickListener13(RntrcDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int x = 2 % 2;
        // stateB is never written, so stateA is (1 + 19) % 128 = 20, and both branches make the
        // same call.
        stateA = (stateB + 19) % 128;
        if (stateA % 2 != 0) {
            RntrcDetailsFragment.handleItemClick(fragment, position);
        } else {
            RntrcDetailsFragment.handleItemClick(fragment, position);
        }
        // This gives (1 + 73) % 128 = 74, which is even, so the method returns normally.
        stateA = (stateB + 73) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
