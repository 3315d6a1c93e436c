/*
 * Upload-button listener: each click calls PicturePreUploadAbstract.dispatch with the
 * constructor's presenter in a one-element array, two fixed constants and keys from KeySource,
 * UploadKeys and ClickKeys.
 */
package app.ui;

import android.view.View;

public final class UploadClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private PicturePreUploadAbstract presenter;

    public UploadClickListener(PicturePreUploadAbstract picturePreUploadAbstract) {
        this.presenter = picturePreUploadAbstract;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.presenter};
        int networkKey = KeySource.nextKey();
        int viewKey = KeySource.nextKey();
        PicturePreUploadAbstract.dispatch(UploadKeys.Store.key(), -1608839223, ClickKeys.Store.key(), networkKey,
                1608839224, viewKey, objArr);
        // counter starts at 1 and only receives sequence+103 mod 128, with sequence being
        // counter+33 mod 128, so counter stays odd and i4 odd; the first click gives 34, then 137,
        // and onClick returns normally.
        int i4 = sequence + 103;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
