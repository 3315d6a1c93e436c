/*
 * A click listener that passes the RecyclerView.ViewHolder captured at construction to
 * RowAdapter.handleClick on each click, ignoring the View handed to onClick.
 */
package app.ui;

import android.view.View;

public final class ResourceClickHandler implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private androidx.recyclerview.widget.RecyclerView.ViewHolder resource;

    public ResourceClickHandler(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        this.resource = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RowAdapter.handleClick(this.resource);
        int i4 = state + 95;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
    }
}
