/*
 * Function0 that returns the TextView found by VehiclePresenter.ViewHolder.findTextView in the
 * stored view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class ViewTextSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private View view;

    public ViewTextSupplier(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = residue + 63;
        counter = step % 128;
        int parity = step % 2;
        TextView textView = VehiclePresenter.ViewHolder.findTextView(this.view);
        int nextStep = residue + 97;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }
}
