/*
 * Forwards each click to CrlvValidator.read with the validator and AnttVehicleItem captured at
 * construction, and ignores the clicked View.
 */
package app.ui;

import android.view.View;

public final class ValidationClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequence2;
    private CrlvValidator validator;
    private AnttVehicleItem vehicleItem;

    /**
     * Both references are kept as given and reused on every click, so the item handled is fixed
     * when the listener is built.
     */
    public ValidationClickListener(CrlvValidator crlvValidator, AnttVehicleItem vehicleItem) {
        this.validator = crlvValidator;
        this.vehicleItem = vehicleItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int n = sequence2 + 11;
        int n2 = n % 128;
        sequence = n2;
        int n3 = n % 2;
        CrlvValidator crlvValidator = this.validator;
        if (n3 == 0) {
            CrlvValidator.read(crlvValidator, this.vehicleItem);
            throw null;
        }
        CrlvValidator.read(crlvValidator, this.vehicleItem);
    }
}
