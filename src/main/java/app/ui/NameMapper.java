package app.ui;

import kotlin.jvm.functions.Function1;

public final class NameMapper implements Function1 {
    private VehicleUploadFragment fragment;

    public NameMapper(VehicleUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes each emitted String to onName; other types throw ClassCastException.
        return VehicleUploadFragment.onName(this.fragment, (String) value);
    }
}
