/*
 * Supplies the second TextView that ViewFactory.binder.secondTextView returns for the captured
 * list item; no text is written to it here.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewWriter implements Supplier5 {
    private static int nextCounter;
    private static int counter = 1;
    private ListItemBinding5 item;

    public TextViewWriter(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 53;
        nextCounter = step % 128;
        // counter stays 1, so step is 54 and the call below supplies the view.
        if (step % 2 != 0) {
            ViewFactory.binder.secondTextView(item);
            ((Object) null).hashCode();
            throw null;
        }
        TextView view = ViewFactory.binder.secondTextView(item);
        int nextStep = counter + 61;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }
}
