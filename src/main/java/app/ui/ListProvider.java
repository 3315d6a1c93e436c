/*
 * Function0 that defers VehicleUploadFragment.provideNavigator until invoke runs, then returns its
 * result for the fragment captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ListProvider implements Function0 {
    private VehicleUploadFragment fragment;

    public ListProvider(VehicleUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return VehicleUploadFragment.provideNavigator(this.fragment);
    }
}
