/*
 * Returns the caption TextView that HeaderPresenter.Views.captionView takes from the stored
 * PlayerHeaderBinding. The counter updates do not change the result.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFromPresenterSupplierC implements Supplier5 {
    private static int stateA = 0;
    private static int stateB = 1;
    private PlayerHeaderBinding binding;

    public TextViewFromPresenterSupplierC(PlayerHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateA = (stateB + 5) % 128;
        TextView textView = HeaderPresenter.Views.captionView(binding);
        stateA = (stateB + 81) % 128;
        return textView;
    }
}
