package app.ui;

import kotlin.jvm.functions.Function1;

public final class NameMapper implements Function1 {
    private VehicleUploadFragment fragment;

    public NameMapper(VehicleUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes each emitted String to handleMessage; other types throw ClassCastException.
        return VehicleUploadFragment.handleMessage(this.fragment, (String) value);
    }
}
