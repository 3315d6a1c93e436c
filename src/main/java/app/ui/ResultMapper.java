/*
 * Adapts InsuranceContractDialog.applyAlertConfig to a one-argument Kotlin function, so the dialog
 * can configure an alert request passed in by other code.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    private static int seed = 1;
    private static int state;
    private InsuranceContractDialog dialog;

    public ResultMapper(InsuranceContractDialog insuranceContractDialog) {
        this.dialog = insuranceContractDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 47;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Request4, or the cast throws ClassCastException.
        Unit result = InsuranceContractDialog.applyAlertConfig(this.dialog, (Request4) obj);
        int i4 = state + 31;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
