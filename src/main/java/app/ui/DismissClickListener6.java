/*
 * Handles a click on the sheet's OK button by passing the sheet to confirm, which dismisses it and
 * then notifies the static listener if one is set.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener6 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set once in the constructor and handed to confirm on each click.
     */
    private TransportSetChangeMessageBottomSheetImpl sheet;

    public DismissClickListener6(TransportSetChangeMessageBottomSheetImpl sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            TransportSetChangeMessageBottomSheetImpl.confirm(this.sheet);
            throw null;
        }
        TransportSetChangeMessageBottomSheetImpl.confirm(this.sheet);
        int i4 = counterB + 79;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}
