/*
 * Function0 that returns the View found by Flag2.ViewHolder.findView in the view captured at
 * construction.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private View view;

    public ViewSupplier(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = residue + 15;
        counter = step % 128;
        int parity = step % 2;
        View target = this.view;
        if (parity == 0) {
            Flag2.ViewHolder.findView(target);
            ((Object) null).hashCode();
            throw null;
        }
        return Flag2.ViewHolder.findView(target);
    }
}
