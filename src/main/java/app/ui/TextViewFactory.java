/*
 * Builds a TextView for the ViewHolderData captured at construction. It calls
 * ViewFactory.inflater.createView with the holder as the only element of the arguments array, plus
 * ids read from ArgumentFunction, ResourceTable, StyleTable and ColorTable.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextViewFactory implements Function0 {
    private static int counter;
    private static int lastCounter = 1;
    private ViewHolderData holder;

    public TextViewFactory(ViewHolderData holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter + 123;
        lastCounter = next % 128;
        int parity = next % 2;

        TextView view;
        // A fresh one-element array is built on each call, so createView always receives the
        // current holder.
        Object[] arguments = new Object[]{holder};
        int id1 = ArgumentFunction.index();
        int id2 = ResourceTable.Layout.viewId();
        int id3 = StyleTable.styleId();
        int id4 = ColorTable.Default.colorId();

        if (parity == 0) {
            view = (TextView) ViewFactory.inflater.createView(-772472251, id2, id4, id1, 772472255, arguments, id3);
            throw null;
        } else {
            // The created view is cast to TextView. A view of any other type throws
            // ClassCastException.
            view = (TextView) ViewFactory.inflater.createView(-772472251, id2, id4, id1, 772472255, arguments, id3);
        }

        return view;
    }
}
