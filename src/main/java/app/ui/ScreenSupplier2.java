/*
 * Function0 that returns the Flag2 produced by Presenter2.createFlag for the Presenter2 captured
 * at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ScreenSupplier2 implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private Presenter2 presenter;

    public ScreenSupplier2(Presenter2 deliveryPresenter) {
        this.presenter = deliveryPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so step is always 94 and nextStep is always 48.
        int step = counter + 93;
        residue = step % 128;
        int parity = step % 2;
        Flag2 flag = Presenter2.createFlag(this.presenter);
        int nextStep = counter + 47;
        residue = nextStep % 128;
        int nextParity = nextStep % 2;
        return flag;
    }
}
