package app.ui;

import kotlin.jvm.functions.Function0;

/** Restarts OutlinedCloseButton with the arguments it was called with. */
final class OutlinedCloseButtonRestart extends CloseButtonRestart {
    OutlinedCloseButtonRestart(setOneSignalPayload modifier, long tint, Function0 onClose, int changed, int defaults) {
        super(modifier, tint, onClose, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CloseButtonsKt.OutlinedCloseButton(modifier, tint, onClose, (getOffScreenYPos) composer, handleActionTaken.IconCompatParcelizer(changed | 1), defaults);
        return ddn.INSTANCE;
    }
}
