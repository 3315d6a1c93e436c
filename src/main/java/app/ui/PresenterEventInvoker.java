/*
 * Function1 that casts its argument to VehiclePresenter.Action and returns the Unit from
 * VehiclePresenterFactory.onAction for the stored factory.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PresenterEventInvoker implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private VehiclePresenterFactory factory;

    public PresenterEventInvoker(VehiclePresenterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 121;
        residue = step % 128;
        if (step % 2 != 0) {
            VehiclePresenterFactory.onAction(this.factory, (VehiclePresenter.Action) obj);
            throw null;
        }
        Unit result = VehiclePresenterFactory.onAction(this.factory, (VehiclePresenter.Action) obj);
        int nextStep = counter + 105;
        residue = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
