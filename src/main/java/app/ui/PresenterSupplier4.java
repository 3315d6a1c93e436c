/*
 * Supplier that calls Controller.createNavigator with its stored controller on every invoke and
 * returns the result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class PresenterSupplier4 implements Function0 {
    private Controller controller;

    public PresenterSupplier4(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return Controller.createNavigator(controller);
    }

}
