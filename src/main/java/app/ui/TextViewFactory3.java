/*
 * Supplies a TextView on each invoke call, created by
 * SelectionController.viewFactories.createTextView for the holder given at construction. Two
 * static counters, shared by all instances, are advanced before and after that call.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFactory3 implements Supplier5 {
    private static int guardState = 1;
    private static int guardCount;
    private CheckableRowHolder holder;

    public TextViewFactory3(CheckableRowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardCount + 23;
        guardState = next % 128;
        int parity = next % 2;
        TextView view = SelectionController.viewFactories.createTextView(holder);
        // Starting from guardCount 0, guardState becomes 23, and guardCount then becomes (23 + 51)
        // % 128 = 74.
        int after = guardState + 51;
        guardCount = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
