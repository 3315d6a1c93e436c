/*
 * Supplies the TextView that ClickActions.ItemHolder.textView takes from the stored
 * TwoTextItemBinding.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;


public final class TextViewSupplierB2 implements Function0 {
    private static int generation = 1;
    private static int viewCount = 0;
    private TwoTextItemBinding binding;

    public TextViewSupplierB2(TwoTextItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = viewCount;
        int g1 = gen + 113;
        generation = g1 % 128;

        TextView ret = ClickActions.ItemHolder.textView(binding);

        // From viewCount 0, one call sets generation 113 and viewCount 86, since 214 mod 128 is
        // 86. The parity check changes nothing.
        int g2 = generation + 101;
        viewCount = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
