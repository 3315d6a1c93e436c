/*
 * Converts a view click into an UploadCnhFragment.dispatch call whose array holds only the
 * fragment captured at construction.
 */
package app.ui;

import android.view.View;

public final class ServiceClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private final UploadCnhFragment presenter;

    public ServiceClickListener(UploadCnhFragment uploadCnhFragment) {
        this.presenter = uploadCnhFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment uploadCnhFragment = this.presenter;
        // Arguments are evaluated left to right, so the first nextKey fills the fourth parameter
        // and the second fills the sixth, with the two constants in the fifth and seventh places.
        UploadCnhFragment.dispatch(new Object[]{uploadCnhFragment}, ServiceKeys$Source$1.key(), SharedKeys$Source$2.key(), KeySource.nextKey(), -2103285110, KeySource.nextKey(), 2103285112);
        int i4 = counter + 43;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
