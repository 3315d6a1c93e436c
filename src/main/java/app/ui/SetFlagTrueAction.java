package app.ui;

import app.ui.diY;
import kotlin.Unit;

/**
 * Each call sets the held flag to true.
 */
public final class SetFlagTrueAction implements diY {
    private onAnimationUpdate flag;

    public SetFlagTrueAction(onAnimationUpdate write) {
        this.flag = write;
    }

    @Override
    public final Object invoke() {
        this.flag.write(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
