/*
 * Adapter item click listener that passes the adapter view and the clicked position to
 * CrlvValidFragment.onItemSelected for the fragment stored at construction. The clicked row view
 * and the row id are not passed on.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class PlateItemClickListener implements AdapterView.OnItemClickListener {
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateItemClickListener(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowStep = step % 128;
        int parity = step % 2;
        CrlvValidFragment.onItemSelected(this.fragment, adapterView, i);
        int nextStep = flowState + 63;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
