/*
 * Observer that casts each change to Unit and passes it to UploadCnhFragment.handleUpdate for the
 * fragment given at construction.
 */
package app.ui;

import kotlin.Unit;

public final class ResultObserver2 implements ValueObserver {
    private static int stateA = 0;
    private static int stateB = 1;
    private UploadCnhFragment fragment;

    public ResultObserver2(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override // app.ui.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial stateA 0, stateB goes to 11 and then to 117. stateA itself is never
        // written in this class.
        int i2 = stateA + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.handleUpdate(this.fragment, (Unit) obj);
        int i4 = stateA + 117;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }
}
