package app.ui;

import app.ui.ddn;
import app.ui.diY;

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
        return ddn.INSTANCE;
    }
}
