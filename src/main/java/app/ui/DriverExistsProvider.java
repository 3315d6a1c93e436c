/*
 * Lazy initializer that builds the fragment's driver-exists preference store when its Lazy field
 * needs a value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DriverExistsProvider implements Function0 {

    private BaseScreenFragment fragment;

    public DriverExistsProvider(BaseScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Throws unless the fragment is attached to an activity.
        return BaseScreenFragment.access$driverExistsStore(this.fragment);
    }
}
