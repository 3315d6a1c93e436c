package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SkeletonSpecLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        // The Float argument is ignored (the preview slider's onValueChange).
        return Unit.INSTANCE;
    }
}
