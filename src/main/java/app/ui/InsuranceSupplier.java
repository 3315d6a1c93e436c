/*
 * Wraps an InsuranceContractDialog as a no-argument Kotlin function, so code that takes a
 * Function0 can ask the dialog for a value through InsuranceContractDialog.supplyValue.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class InsuranceSupplier implements Function0 {
    private static int state;
    private static int seed = 1;
    private InsuranceContractDialog dialog;

    public InsuranceSupplier(InsuranceContractDialog insuranceContractDialog) {
        this.dialog = insuranceContractDialog;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        InsuranceContractDialog insuranceContractDialog = this.dialog;
        if (i3 == 0) {
            InsuranceContractDialog.supplyValue(insuranceContractDialog);
            throw null;
        }
        // The dialog's result is returned unchanged as the function's value.
        return InsuranceContractDialog.supplyValue(insuranceContractDialog);
    }
}
