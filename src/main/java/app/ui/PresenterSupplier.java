/*
 * Function0 that builds a VehiclePresenter through VehiclePresenterFactory.createPresenter for the
 * stored factory and returns it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class PresenterSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private VehiclePresenterFactory factory;

    public PresenterSupplier(VehiclePresenterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The first call gives step 109 and counter 109, then residue (109 + 125) % 128 = 106,
        // which feeds the next call's step.
        int step = residue + 109;
        counter = step % 128;
        int parity = step % 2;
        VehiclePresenter presenter = VehiclePresenterFactory.createPresenter(this.factory);
        int nextStep = counter + 125;
        residue = nextStep % 128;
        int nextParity = nextStep % 2;
        return presenter;
    }
}
