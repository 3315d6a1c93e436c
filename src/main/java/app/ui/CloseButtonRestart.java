package app.ui;

import kotlin.jvm.functions.Function0;

/** Restarts CloseButton with the arguments it was called with. */
final class CloseButtonRestart implements djm {
    private final setOneSignalPayload modifier;
    private final long tint;
    private final Function0 onClose;
    private final int changed;
    private final int defaults;

    CloseButtonRestart(setOneSignalPayload modifier, long tint, Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.tint = tint;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CloseButtonsKt.CloseButton(modifier, tint, onClose, (getOffScreenYPos) composer, handleActionTaken.IconCompatParcelizer(changed | 1), defaults);
        return ddn.INSTANCE;
    }
}
