/*
 * Click listener that calls the static ViewActions.removeItem with the owner and adapter captured
 * at construction whenever it fires. The clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener
        implements View.OnClickListener {

    private ViewActions owner;
    private AdapterRef adapter;

    public OwnerClickListener(
            ViewActions owner,
            AdapterRef adapter
    ) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

        ViewActions.removeItem(
                owner,
                adapter
        );
    }

}
