/*
 * On each click, calls ViewActions.showDialog with the adapter and Context supplied at
 * construction. The clicked view itself is not used.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class ContextClickListener implements View.OnClickListener {

    private AdapterRef adapter;
    private Context context;

    public ContextClickListener(
            AdapterRef adapter,
            Context context
    ) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void onClick(View v) {

        ViewActions.showDialog(
                adapter,
                context
        );
    }
}
