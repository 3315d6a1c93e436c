package app.ui;

import app.ui.diY;

/**
 * Holds no state; each call returns a fresh Repository.createLandingView result.
 */
public final class WindowSupplier implements diY {
    @Override
    public final Object invoke() {
        return Repository.createLandingView();
    }

}
