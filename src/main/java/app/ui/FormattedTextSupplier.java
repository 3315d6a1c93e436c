/*
 * Supplies a TextView for the captured list item via ViewFactory.binder.dispatch, which receives
 * the item in a one-element array and keys from ValueCounter, ServerConfig.Values and
 * ThemeResolver.
 */
package app.ui;

import android.widget.TextView;

public final class FormattedTextSupplier implements Supplier5 {
    private static int nextCounter;
    private static int counter = 1;
    private ListItemBinding5 item;

    public FormattedTextSupplier(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 49;
        nextCounter = step % 128;
        int parity = step % 2;
        Object[] args = {item};
        int valueKey = ValueCounter.current();
        int configKey = ServerConfig.Values.current();
        int themeKey = ThemeResolver.current();
        // ThemeResolver.current() is called twice, once for themeKey and once inline as the third
        // argument.
        TextView view = (TextView) ViewFactory.binder.dispatch(valueKey, -103855201,
                ThemeResolver.current(), themeKey, args, configKey, 103855202);
        int nextStep = nextCounter + 61;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }
}
