/*
 * Forwards taps to MultipleStopsAdapter.onElementClicked. It passes the text view captured at
 * construction rather than the clicked view argument, and steps two static counters modulo 128
 * around the call.
 */
package app.ui;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class SelectableClickListener implements View.OnClickListener {
    private static int guardStep = 1;
    private static int guardState;
    private AppCompatTextView selectable;

    public SelectableClickListener(AppCompatTextView selectable) {
        this.selectable = selectable;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = guardStep + 35;
        guardState = next % 128;
        int parity = next % 2;
        MultipleStopsAdapter.onElementClicked(this.selectable);
        int next2 = guardState + 115;
        guardStep = next2 % 128;
        int parity2 = next2 % 2;
    }
}
