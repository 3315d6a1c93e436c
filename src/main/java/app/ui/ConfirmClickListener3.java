/*
 * On each click, passes its stored CrlvValidator and AnttVehicleItem to
 * CrlvValidator.IconCompatParcelizer and ignores the clicked View. The static counters change by
 * modular arithmetic around that call, and the call's arguments never depend on them.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener3 implements View.OnClickListener {
    private static int sequence;
    private static int sequence2 = 1;
    private CrlvValidator validator;
    private AnttVehicleItem vehicleItem;

    public ConfirmClickListener3(CrlvValidator crlvValidator, AnttVehicleItem anttVehicleItem) {
        this.validator = crlvValidator;
        this.vehicleItem = anttVehicleItem;
    }

    @Override
    public final void onClick(View view) {
        int n = 2;
        int n2 = n % n;
        int n3 = sequence2;
        int n4 = n3 + 41;
        sequence = n4 % 128;
        int n5 = n4 % n;
        CrlvValidator.IconCompatParcelizer(this.validator, this.vehicleItem);
        n3 = sequence + 71;
        sequence2 = n3 % 128;
        n3 = n3 % n;
    }
}
