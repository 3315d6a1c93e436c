package app.ui;

import app.ui.diY;

/**
 * Holds no state; each call returns Repository.createToken's result.
 */
public final class ModelSupplier3 implements diY {
    @Override
    public final Object invoke() {
        return Repository.createToken();
    }

}
