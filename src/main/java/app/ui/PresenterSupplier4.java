package app.ui;

import app.ui.diY;

/**
 * Each call builds a new result through Controller.createNavigator; nothing is cached.
 */
public final class PresenterSupplier4 implements diY {
    private Controller controller;

    public PresenterSupplier4(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return Controller.createNavigator(controller);
    }

}
