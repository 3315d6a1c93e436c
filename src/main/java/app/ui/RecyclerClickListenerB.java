/*
 * Routes clicks to ClickActions.handleHolderAltClick for the stored view holder.
 */
package app.ui;

import android.view.View;

public final class RecyclerClickListenerB implements View.OnClickListener {
    private static int generation = 0;
    private static int offset = 1;
    private androidx.recyclerview.widget.RecyclerView.ViewHolder resource;

    public RecyclerClickListenerB(androidx.recyclerview.widget.RecyclerView.ViewHolder resource) {
        this.resource = resource;
    }

    @Override
    public final void onClick(View view) {
        int gen = offset;
        int g1 = gen + 101;
        generation = g1 % 128;

        ClickActions.handleHolderAltClick(resource);

        // From offset 1, a click gives generation 102, g2 141 and offset 13. The 140 added per
        // click keeps offset odd, so this test is false.
        int g2 = generation + 39;
        offset = g2 % 128;
        if (g2 % 2 == 0) {
            int x = 13 / 0;
        }
    }
}
