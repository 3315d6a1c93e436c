package app.ui;

import android.view.View;

/**
 * Hands the edit navigator to the dialog presenter's dispatch on click. The navigator is the only
 * element of the argument array.
 */
public final class NavigateClickListener3 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private EditNavigator navigator;

    public NavigateClickListener3(EditNavigator editNavigator) {
        this.navigator = editNavigator;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EditNavigator editNavigator = this.navigator;
        // Both branches make the same dispatch call, with the clock, resource, logger and error
        // keys read in the same order.
        if (i3 == 0) {
            Object[] objArr = {editNavigator};
            int clockKey = ClockProvider.key();
            int resourceKey = Resources2.Store.key();
            DialogPresenter.dispatch(clockKey, -1133085816, objArr, Logger.Store.key(), ErrorReporter.key(),
                    resourceKey, 1133085816);
            int i4 = 61 / 0;
        } else {
            Object[] objArr = {editNavigator};
            int clockKey = ClockProvider.key();
            int resourceKey = Resources2.Store.key();
            DialogPresenter.dispatch(clockKey, -1133085816, objArr, Logger.Store.key(), ErrorReporter.key(),
                    resourceKey, 1133085816);
        }
    }
}
