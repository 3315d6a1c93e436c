/*
 * Turns a click into OfferController.select on the captured controller, using the position fixed
 * at construction, so each listener instance stays tied to a single position.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener2 implements View.OnClickListener {
    private OfferController controller;
    private int position;

    private static int sequence = 1, offset;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sequence = (offset + 123) % 128;
        OfferController.select(controller, position);
        sequence = (offset + 101) % 128;
    }

    public PositionClickListener2(OfferController controller2, int position) {
        this.controller = controller2;
        this.position = position;
    }
}
