/*
 * Click listener that ignores the view and calls ConfirmDeleteBottomSheet.handleEditClick with the
 * bottom sheet captured at construction.
 */
package app.ui;

import android.view.View;

public final class EditVehicleClickListener implements View.OnClickListener {
    private static int residue = 0;
    private static int counter = 1;
    private ConfirmDeleteBottomSheet dialog;

    public EditVehicleClickListener(ConfirmDeleteBottomSheet confirmDeleteBottomSheet) {
        this.dialog = confirmDeleteBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts odd and each click keeps it odd: step is even, residue is even, and
        // residue + 85 is odd. For example, the first click gives step 2 and counter 87.
        int step = counter + 1;
        residue = step % 128;
        int parity = step % 2;
        ConfirmDeleteBottomSheet.handleEditClick(this.dialog);
        int nextStep = residue + 85;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
