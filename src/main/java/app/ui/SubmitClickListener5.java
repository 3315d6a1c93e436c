/*
 * Submit-button listener that hands the presenter from its constructor to
 * PicturePreUploadAbstract.submit on each click.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener5 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private PicturePreUploadAbstract presenter;

    public SubmitClickListener5(PicturePreUploadAbstract picturePreUploadAbstract) {
        this.presenter = picturePreUploadAbstract;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is never written here and stays 0, so i2 is 87 and the else branch calls
        // submit; i3 is then 49, also odd, so onClick returns normally.
        int i2 = sequence + 87;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PicturePreUploadAbstract.submit(this.presenter);
            int i3 = 5 / 0;
        } else {
            PicturePreUploadAbstract.submit(this.presenter);
        }
        int i3 = sequence + 49;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
