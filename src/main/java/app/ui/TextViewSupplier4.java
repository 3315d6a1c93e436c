/*
 * Supplies the TextView that ViewFactory.binder.textView returns for the list item captured at
 * construction.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplier4 implements Supplier5 {
    private static int nextCounter;
    private static int counter = 1;
    private ListItemBinding5 item;

    public TextViewSupplier4(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 89;
        nextCounter = step % 128;
        int parity = step % 2;
        TextView view = ViewFactory.binder.textView(item);
        // counter stays 1, so nextStep is 92 and the view is returned.
        int nextStep = counter + 91;
        nextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
