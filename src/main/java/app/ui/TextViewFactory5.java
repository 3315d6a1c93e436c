/*
 * Returns the TextView that ViewBinder2.instance.createTextView builds from the binding supplied
 * at construction; sequence and offset are updated modulo 128 but play no part in the result.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFactory5 implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (offset + 123) % 128;
        TextView originalResult = ViewBinder2.instance.createTextView(binding);
        offset = (sequence + 39) % 128;
        return originalResult;
    }

    public TextViewFactory5(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
