package app.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * List item handler that passes the bound fragment, the adapter view and the tapped position to
 * FragmentTacAddress.onItemSelected; the row view and row id are dropped.
 */
public final class ControllerItemClickListener implements AdapterView.OnItemClickListener {
    private FragmentTacAddress fragment;
    private static int lastSeed = 1;
    private static int seed;

    public ControllerItemClickListener(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int outerCheck = 2 % 2;
        int tempSeed = seed;
        // The counter update keeps lastSeed within 0 to 127 and has no effect on the call below.
        int updated = tempSeed + 115;
        lastSeed = updated % 128;
        int parity = updated % 2;
        FragmentTacAddress.onItemSelected(this.fragment, parent, position);
        int temp1 = tempSeed + 61;
        lastSeed = temp1 % 128;
        int parity2 = temp1 % 2;
    }
}
