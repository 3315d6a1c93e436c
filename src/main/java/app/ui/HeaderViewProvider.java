package app.ui;

import android.widget.LinearLayout;

public final class HeaderViewProvider implements Supplier5 {

    private static int state;
    private static int counter = 1;
    private ItemBinding2 binding;

    public HeaderViewProvider(ItemBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int n = counter;
        int o = n + 119;
        state = o % 128;
        boolean flag = o % 2 != 0;
        LinearLayout headerView = ViewBinder2.Items.header(binding);
        // counter starts at 1 and stays odd (1, 103, 77), so k is odd and headerView is returned.
        int k = state + 111;
        counter = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return headerView;
    }
}
