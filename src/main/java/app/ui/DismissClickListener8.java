/*
 * Dismiss-button listener that passes the presenter given at construction to
 * PicturePreUploadAbstract.dismiss on each click.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener8 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private PicturePreUploadAbstract presenter;

    public DismissClickListener8(PicturePreUploadAbstract picturePreUploadAbstract) {
        this.presenter = picturePreUploadAbstract;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class and stays 1, so i2 is 106, i3 is 0 and the click
        // ends after dismiss.
        int i2 = counter + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PicturePreUploadAbstract.dismiss(this.presenter);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
