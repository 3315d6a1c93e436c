/*
 * Routes a view click to MultipleStopsBottomSheet.handleClick for the sheet given at construction;
 * the clicked View is not passed on.
 */
package app.ui;

import android.view.View;

public final class OfferClickListener2 implements View.OnClickListener {
    private static int sequence = 1;
    private static int index;
    private MultipleStopsBottomSheet sheet;

    public OfferClickListener2(MultipleStopsBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = index + 41;
        sequence = next % 128;
        int parity = next % 2;
        // The static handler receives the stored sheet, so this listener acts on that one sheet.
        MultipleStopsBottomSheet.handleClick(this.sheet);
        if (parity == 0) {
            int crash = 49 / 0;
        }
    }
}
