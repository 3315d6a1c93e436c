/*
 * Observer that casts each changed value to kotlin Unit and passes it, with the stored fragment,
 * to UploadCnhFragment.handleResult. A value of any other type fails the cast with
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;

public final class ResultCallback6 implements ValueObserver {
    private static int stateA = 0;
    private static int stateB = 1;
    private UploadCnhFragment fragment;

    public ResultCallback6(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override // app.ui.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from stateB 1, stateA becomes 126, which is even, so the else branch makes the
        // call, and stateA then becomes 42.
        int i2 = stateB + 125;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            UploadCnhFragment.handleResult(this.fragment, (Unit) obj);
            int i3 = 5 / 0;
        } else {
            UploadCnhFragment.handleResult(this.fragment, (Unit) obj);
        }
        int i4 = stateB + 41;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
