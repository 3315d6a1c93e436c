/*
 * Checked-change listener that forwards each toggle to the static ViewActions.onCheckChanged. It
 * passes the owner, adapter and view holder fixed at construction, plus the toggled button and its
 * new state.
 */
package app.ui;

import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckedChangeListener
        implements CompoundButton.OnCheckedChangeListener {

    private ViewActions owner;
    private AdapterRef adapter;
    /**
     * Set only in the constructor, with no setter, so a listener always acts for the holder it was
     * built with.
     */
    private RecyclerView.ViewHolder holder;

    public CheckedChangeListener(
            ViewActions owner,
            AdapterRef adapter,
            RecyclerView.ViewHolder holder
    ) {
        this.owner = owner;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(
            CompoundButton buttonView,
            boolean isChecked
    ) {

        ViewActions.onCheckChanged(
                owner,
                adapter,
                holder,
                buttonView,
                isChecked
        );
    }

}
