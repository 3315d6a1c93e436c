/*
 * On each click, calls OfferReminderBottomSheet.refreshListener with the sheet captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener4 implements View.OnClickListener {
    private OfferReminderBottomSheet sheet;

    private static int sequence = 1, offset;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the start value offset 0, sequence becomes 37, which is odd, so refreshListener
        // runs on the else path and offset then becomes 94.
        sequence = (offset + 37) % 128;
        if ((offset + 37) % 128 % 2 == 0) {
            OfferReminderBottomSheet.refreshListener(sheet);
            int trap = 64 / 0;
        } else {
            OfferReminderBottomSheet.refreshListener(sheet);
        }
        offset = (sequence + 57) % 128;
        if ((sequence + 57) % 128 % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    public OwnerClickListener4(OfferReminderBottomSheet sheet2) {
        this.sheet = sheet2;
    }
}
