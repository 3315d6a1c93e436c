/*
 * Close-button listener that passes the fragment given to its constructor to
 * PlateDetranEditFragment.onCloseClick on every click, ignoring the clicked View.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener3 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private PlateDetranEditFragment fragment;

    public CloseClickListener3(PlateDetranEditFragment plateDetranEditFragment) {
        this.fragment = plateDetranEditFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PlateDetranEditFragment.onCloseClick(this.fragment);
        // sequence is never written in this class, so it stays 0, i4 is 87 and odd, and onClick
        // returns normally.
        int i4 = sequence + 87;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
