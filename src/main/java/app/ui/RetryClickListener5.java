/*
 * Turns a click on the attached view into UploadCnhFragment.retryUpload for the fragment given at
 * construction; the view argument is not used.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener5 implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private UploadCnhFragment uploadCnhFragment;

    public RetryClickListener5(UploadCnhFragment uploadCnhFragment) {
        this.uploadCnhFragment = uploadCnhFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing here writes lastSequence, so i2 is always 119 and the else branch runs.
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            UploadCnhFragment.retryUpload(this.uploadCnhFragment);
            int i3 = 54 / 0;
        } else {
            UploadCnhFragment.retryUpload(this.uploadCnhFragment);
        }
        int i4 = lastSequence + 19;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
