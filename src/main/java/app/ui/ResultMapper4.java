package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultMapper4 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // No fragment is captured, so upload receives only the Request4.
        return VehicleUploadFragment.upload((Request4) value);
    }
}
