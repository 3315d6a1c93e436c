/*
 * Sends each item click to DialogPresenter.dispatch. The presenter is wrapped in a one-element
 * array and sent with four successive KeySource.nextKey results and two fixed constants.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemSelectHandler implements AdapterView.OnItemClickListener {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public ItemSelectHandler(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int seed = 2 % 2;
        // counter is never assigned in this class, so step is 13 and parity is 1. The if is
        // skipped.
        int step = counter + 13;
        index = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.dialogPresenter};
        // The first nextKey result becomes dispatch's last argument. The next three fill the
        // first, second and fifth positions, so the order of these four calls decides which key
        // goes where.
        int key = KeySource.nextKey();
        int first = KeySource.nextKey();
        int second = KeySource.nextKey();
        int third = KeySource.nextKey();
        if (parity == 0) {
            DialogPresenter.dispatch(first, second, 2099256723, objArr, third, -2099256721, key);
            ((Object) null).hashCode();
            throw null;
        }
        DialogPresenter.dispatch(first, second, 2099256723, objArr, third, -2099256721, key);
    }
}
