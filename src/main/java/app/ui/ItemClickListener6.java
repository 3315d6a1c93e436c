/*
 * Routes an adapter item click, with its parent view and position, to
 * FragmentNotTacAddress.handleItemClick for the stored fragment.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener6 implements AdapterView.OnItemClickListener {
    private FragmentNotTacAddress fragment;
    private static int lastCounter;
    private static int counter = 1;

    public ItemClickListener6(FragmentNotTacAddress fragmentNotTacAddress) {
        this.fragment = fragmentNotTacAddress;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int n = 2 % 2;
        // The counters are static and shared by all instances; counter is never reassigned here,
        // so next is always 1+43 = 44, lastCounter 44, parity 0.
        int next = counter + 43;
        lastCounter = next % 128;
        int parity = next % 2;
        // The clicked view and row id are not forwarded; only the parent and position reach the
        // handler.
        FragmentNotTacAddress.handleItemClick(this.fragment, parent, position);
        if (parity != 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
    }
}
