/*
 * Returns the title TextView that HeaderPresenter.Views.titleView takes from the stored
 * PlayerHeaderBinding.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFromPresenterSupplier implements Supplier5 {
    private static int stateA = 0;
    private static int stateB = 1;
    private PlayerHeaderBinding binding;

    public TextViewFromPresenterSupplier(PlayerHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateA = (stateB + 11) % 128;
        TextView textView = HeaderPresenter.Views.titleView(binding);
        // stateB starts odd, stateA = stateB + 11 is even, and stateA + 17 is odd again, so the
        // view is returned.
        stateB = (stateA + 17) % 128;
        if (stateB % 2 == 0) {
            x = 72 / 0;
        }
        return textView;
    }
}
