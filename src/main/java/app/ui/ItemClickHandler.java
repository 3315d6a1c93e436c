/*
 * Routes list item clicks to DialogPresenter.onItemSelected with the stored presenter, the
 * AdapterView and the clicked position.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    private static int seedE = 0;
    private static int seedB = 1;
    private DialogPresenter presenter;

    public ItemClickHandler(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int zero = 2 % 2;
        int next = seedB + 89;
        seedE = next % 128;
        int parity = next % 2;
        // Only parent and position are forwarded; the clicked view and row id are dropped, so
        // anything about the item has to come from those two.
        DialogPresenter.onItemSelected(presenter, parent, position);
        int after = seedB + 67;
        seedE = after % 128;
        int afterParity = after % 2;
    }
}
