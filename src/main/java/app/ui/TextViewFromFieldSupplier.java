/*
 * Function0 that returns Bridge2.Companion.secondaryTextView for the stored RowBinding2.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextViewFromFieldSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private RowBinding2 holder;

    public TextViewFromFieldSupplier(RowBinding2 rowBinding) {
        this.holder = rowBinding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = residue + 41;
        counter = step % 128;
        int parity = step % 2;
        TextView textView = Bridge2.Companion.secondaryTextView(this.holder);
        if (parity == 0) {
            int trap = 67 / 0;
        }
        return textView;
    }
}
