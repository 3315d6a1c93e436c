package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextViewSupplier10 implements Function0 {
    private static int counter;
    private static int tick = 1;
    private ItemRowBinding5 binding;

    public TextViewSupplier10(ItemRowBinding5 binding) {
        this.binding = binding;
    }

    /**
     * Supplies the TextView that Navigator3.binder finds for the held row binding. It is looked up
     * again on each invoke.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 55;
        counter = next2 % 128;
        int temp = next2 % 2;
        TextView textView = Navigator3.binder.textOf(this.binding);
        int next3 = tick;
        int next4 = next3 + 45;
        counter = next4 % 128;
        int temp2 = next4 % 2;
        return textView;
    }
}
