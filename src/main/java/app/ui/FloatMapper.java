package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatMapper implements Function1 {
    /**
     * Ignores its argument and always returns Unit (the preview slider's onValueChange).
     */
    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
