/*
 * Forwards each view click to the static UploadCnhFragment.handleClick, passing the fragment
 * stored at construction. The two static counters are stepped around that call and kept in the
 * range 0 to 127 by the modulo.
 */
package app.ui;

import android.view.View;

public final class ClickHandler7 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private UploadCnhFragment fragment;

    public ClickHandler7(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the starting values, stateA becomes 82, which is even, so the lower call runs, and
        // stateB then becomes 165 % 128 = 37.
        int i2 = stateB + 81;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            UploadCnhFragment.handleClick(this.fragment);
            throw null;
        }
        UploadCnhFragment.handleClick(this.fragment);
        int i3 = stateA + 83;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
