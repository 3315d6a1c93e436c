package app.ui;

import kotlin.Unit;

public final class FloatMapper implements djb {
    /**
     * Ignores its argument and always returns Unit (the preview slider's onValueChange).
     */
    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
