/*
 * Function0 that returns the VehicleViewModel from VehiclePresenterFactory.getViewModel for the
 * stored factory.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ViewModelSupplier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private VehiclePresenterFactory factory;

    public ViewModelSupplier(VehiclePresenterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = residue + 81;
        counter = step % 128;
        int parity = step % 2;
        VehicleViewModel viewModel = VehiclePresenterFactory.getViewModel(this.factory);
        int nextStep = residue + 45;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
