package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns Bridge2.Companion.primaryTextView for the stored RowBinding2.
 */
public final class TextViewFromHolderSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private RowBinding2 holder;

    public TextViewFromHolderSupplier(RowBinding2 rowBinding) {
        this.holder = rowBinding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never reassigned in this class, so step is always 46 and nextStep is always
        // 98.
        int step = counter + 45;
        residue = step % 128;
        int parity = step % 2;
        TextView textView = Bridge2.Companion.primaryTextView(this.holder);
        int nextStep = counter + 97;
        residue = nextStep % 128;
        int nextParity = nextStep % 2;
        return textView;
    }
}
