/*
 * A Supplier5 that returns the TextView that PlateSetAdapter.Holder.loadTextView gives for the
 * captured holder. sIndex is never assigned here, so each call leaves sFlag at 41 and the counters
 * do not affect the result.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewInvoker implements Supplier5 {
    private static int sIndex;
    private static int sFlag = 1;
    private PlateSetAdapter.Holder holder;

    public TextViewInvoker(PlateSetAdapter.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex + 25;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        TextView view = PlateSetAdapter.Holder.loadTextView(holder);
        int i3 = sIndex + 41;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }
}
