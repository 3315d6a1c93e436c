/*
 * Returns the subtitle TextView that HeaderPresenter.Views.subtitleView takes from the stored
 * PlayerHeaderBinding. The counter updates do not change the result.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFromPresenterSupplierB implements Supplier5 {
    private static int stateA = 1;
    private static int stateB = 0;
    private PlayerHeaderBinding binding;

    public TextViewFromPresenterSupplierB(PlayerHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateB = (stateA + 113) % 128;
        TextView textView = HeaderPresenter.Views.subtitleView(binding);
        stateB = (stateA + 109) % 128;
        return textView;
    }
}
