/*
 * Routes item clicks to DialogPresenter.dispatch. It sends the presenter in a one-element array
 * along with values from TokenSource, ValueSource and SignalInvoker and two fixed constants.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickRouter implements AdapterView.OnItemClickListener {
    private static int counter = 1;
    private static int index = 0;
    private DialogPresenter dialogPresenter;

    public ItemClickRouter(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int seed = 2 % 2;
        // counter is never written here, so step is 32 and parity is 0. The if is skipped and only
        // the final dispatch runs.
        int step = counter + 31;
        index = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.dialogPresenter};
        // TokenSource.value is called twice per click, before and after ValueSource. The earlier
        // result goes last to dispatch, the later one second, so reordering these reads changes
        // which value lands where.
        int token = TokenSource.value();
        int first = ValueSource.value();
        int second = TokenSource.value();
        int third = SignalInvoker.value();
        if (parity != 0) {
            DialogPresenter.dispatch(first, second, -1611793499, objArr, third, 1611793507, token);
            ((Object) null).hashCode();
            throw null;
        }
        DialogPresenter.dispatch(first, second, -1611793499, objArr, third, 1611793507, token);
    }
}
