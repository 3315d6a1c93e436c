package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleMapper implements Function1 {
    private VehicleUploadFragment fragment;

    public ToggleMapper(VehicleUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Each emitted Boolean goes to handleSuccess for the captured fragment; non-Booleans throw.
        return VehicleUploadFragment.handleSuccess(this.fragment, (Boolean) value);
    }
}
