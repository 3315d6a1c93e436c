package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultMapper4 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // No fragment is captured, so applyErrorAlert receives only the Request4.
        return VehicleUploadFragment.applyErrorAlert((Request4) value);
    }
}
