/*
 * Each time it is invoked, writes Boolean.FALSE into the onAnimationUpdate state given at
 * construction, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagFalseAction implements Function0 {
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
