/*
 * Calls DialogPresenter.handleItemClick for the stored presenter whenever an item in an
 * AdapterView is clicked. The position, id and views are not passed on.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler2 implements AdapterView.OnItemClickListener {
    private static int counter = 1;
    private static int index = 0;
    private DialogPresenter dialogPresenter;

    public ItemClickHandler2(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int seed = 2 % 2;
        // counter stays odd. Odd + 33 is even, so the else branch runs, and index + 113 is odd
        // again. From 1, index becomes 34 and counter becomes 19.
        int step = counter + 33;
        index = step % 128;
        if (step % 2 != 0) {
            DialogPresenter.handleItemClick(this.dialogPresenter);
            int trap = 9 / 0;
        } else {
            DialogPresenter.handleItemClick(this.dialogPresenter);
        }
        int nextStep = index + 113;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
