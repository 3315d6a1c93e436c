package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Each call sets the held flag to false.
 */
public final class SetFlagFalseAction implements diY {
    private onAnimationUpdate flag;

    public SetFlagFalseAction(onAnimationUpdate write) {
        this.flag = write;
    }

    @Override
    public final Object invoke() {
        this.flag.write(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
