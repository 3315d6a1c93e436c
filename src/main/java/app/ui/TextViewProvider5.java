package app.ui;

import android.widget.TextView;

public final class TextViewProvider5 implements Supplier5 {

    private static int lastState;
    private static int state = 1;
    private ItemBinding2 binding;

    public TextViewProvider5(ItemBinding2 view) {
        binding = view;
    }

    @Override
    public final Object invoke() {
        int q = 2 % 2;
        int f = lastState + 95;
        state = f % 128;
        boolean flag = f % 2 != 0;
        TextView textView = ViewBinder2.Items.textView(binding);
        // lastState advances by 44 modulo 128 (0, 44, 88, 4); textView is always returned.
        int b = state + 77;
        lastState = b % 128;
        boolean odd = b % 2 != 0;
        return textView;
    }
}
