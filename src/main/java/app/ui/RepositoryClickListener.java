/*
 * A click listener that passes the adapter and adapter reference captured at construction to
 * VehicleSelectAdapter.read.onItemClick; the clicked view itself is ignored.
 */
package app.ui;

import android.view.View;

public final class RepositoryClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int readCount;
    private VehicleSelectAdapter adapter;
    private AdapterRef adapterRef;

    public RepositoryClickListener(VehicleSelectAdapter adapter, AdapterRef adapterRef) {
        this.adapter = adapter;
        this.adapterRef = adapterRef;
    }

    @Override
    public final void onClick(View view) {
        int modCheck = 2 % 2;
        int next = sequence + 3;
        readCount = next % 128;
        int nextMod = next % 2;
        VehicleSelectAdapter.read.onItemClick(adapter, adapterRef);
        // With sequence fixed at 1, after is 126, which is even, so the branch below is not
        // entered and readCount becomes 126.
        int after = sequence + 125;
        readCount = after % 128;
        if (after % 2 != 0) {
            int zero = 10 / 0;
        }
    }
}
