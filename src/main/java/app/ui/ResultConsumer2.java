/*
 * An Observer that passes each emitted value, cast to ResultValue, to
 * UploadCnhFragment.handleResult for the fragment given at construction. A value of another type
 * fails the cast with ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultConsumer2 implements Observer {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private UploadCnhFragment uploadCnhFragment;

    public ResultConsumer2(UploadCnhFragment uploadCnhFragment) {
        this.uploadCnhFragment = uploadCnhFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastSequence is never written here, so i2 is always 95 and z is always false.
        int i2 = lastSequence + 95;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        UploadCnhFragment fragment = this.uploadCnhFragment;
        ResultValue resultValue = (ResultValue) obj;
        if (z) {
            UploadCnhFragment.handleResult(fragment, resultValue);
            throw null;
        }
        UploadCnhFragment.handleResult(fragment, resultValue);
    }
}
