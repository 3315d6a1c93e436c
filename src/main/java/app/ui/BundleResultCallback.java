/*
 * Consumer that casts each accepted value to Boolean and passes it, with the stored controller and
 * bundle, to Controller.handleResult; any other type throws ClassCastException.
 */
package app.ui;

import android.os.Bundle;
import androidx.core.util.Consumer;

public final class BundleResultCallback implements Consumer {
    private Controller controller;
    private Bundle args;

    public BundleResultCallback(Controller controller, Bundle args) {
        this.controller = controller;
        this.args = args;
    }

    @Override
    public final void accept(Object value) {
        Controller.handleResult(controller, args, (Boolean) value);
    }
}
