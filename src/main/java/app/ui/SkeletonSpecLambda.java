package app.ui;

import kotlin.Unit;

public final class SkeletonSpecLambda implements djb {
    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        // The Float argument is ignored (the preview slider's onValueChange).
        return Unit.INSTANCE;
    }
}
