/*
 * Forwards clicks to ClickActions.handleHolderClick with the RecyclerView.ViewHolder captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class RecyclerClickListener implements View.OnClickListener {
    private static int generation = 0;
    private static int opCount = 1;
    private androidx.recyclerview.widget.RecyclerView.ViewHolder resource;

    public RecyclerClickListener(androidx.recyclerview.widget.RecyclerView.ViewHolder resource) {
        this.resource = resource;
    }

    @Override
    public final void onClick(View view) {
        int gen = generation;
        int g1 = gen + 29;
        opCount = g1 % 128;

        ClickActions.handleHolderClick(resource);

        // generation stays 0 in this class, so opCount is 29 and then 55. Because g2 is odd, the
        // method returns normally.
        int g2 = generation + 55;
        opCount = g2 % 128;
        if (g2 % 2 == 0) {
            throw null;
        }
    }
}
