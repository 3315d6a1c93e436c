/*
 * Passes a view click on to UploadCnhFragment.handleToggleClick for the fragment given at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ServiceToggleClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private final UploadCnhFragment presenter;

    public ServiceToggleClickListener(UploadCnhFragment uploadCnhFragment) {
        this.presenter = uploadCnhFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is never written in this class, so every click sets counter to 83 and then to
        // 39.
        int i2 = sequence + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.handleToggleClick(this.presenter);
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
