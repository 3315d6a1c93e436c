package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorMapper implements Function1 {
    private VehicleUploadFragment fragment;

    public ErrorMapper(VehicleUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Routes each emitted Throwable to handleFailure for the captured fragment.
        return VehicleUploadFragment.handleFailure(this.fragment, (Throwable) value);
    }
}
