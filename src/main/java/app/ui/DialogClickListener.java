/*
 * Forwards a click to PreUploadCrlvFragment.onConfirmClick for the fragment given at construction,
 * ignoring which view was clicked.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private PreUploadCrlvFragment fragment;

    public DialogClickListener(PreUploadCrlvFragment preUploadCrlvFragment) {
        this.fragment = preUploadCrlvFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With the starting value sequence 1, i2 is 80. So z is false, and onClick returns after
        // the call.
        int i2 = sequence + 79;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        PreUploadCrlvFragment.onConfirmClick(this.fragment);
        if (!z) {
            int i3 = lastSequence + 19;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        throw null;
    }
}
