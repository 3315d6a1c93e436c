/*
 * Calls the static SobreController.reset on each click, reading no instance state and ignoring the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener4 implements View.OnClickListener {

    private static int state = 1;

    private static int index;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // index is only read here, so from its initial 0 state becomes 77 and then 117.
        int i1 = index + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        SobreController.reset();
        int i5 = index + 117;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
