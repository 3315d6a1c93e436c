/*
 * Click listener that ignores the view and calls ConfirmDeleteBottomSheet.handleNewClick with the
 * stored bottom sheet.
 */
package app.ui;

import android.view.View;

public final class NewVehicleClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int residue = 0;
    private ConfirmDeleteBottomSheet dialog;

    public NewVehicleClickListener(ConfirmDeleteBottomSheet confirmDeleteBottomSheet) {
        this.dialog = confirmDeleteBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never reassigned here, so step is always 92 and nextStep is always 80.
        int step = counter + 91;
        residue = step % 128;
        int parity = step % 2;
        ConfirmDeleteBottomSheet.handleNewClick(this.dialog);
        int nextStep = counter + 79;
        residue = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
