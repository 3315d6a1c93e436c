/*
 * Holds the arguments of one AppBottomSheet call so the call can be repeated later as a
 * two-argument function. The constructor stores each value in a field. invoke reads the fields
 * back in the same order and passes them on, inserting its first argument, cast to
 * getOffScreenYPos, between the colors and the two flag integers. The second argument is ignored,
 * and invoke always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import app.ui.setTimestamp;

public final class ScreenContentLambda implements Function2 {
    private setOneSignalPayload state;
    private Function2 thirdSlot;
    private int defaults;
    private Function2 fifthSlot;
    private djp content;
    private Function2 fourthSlot;
    private Function0 action;
    private Function2 secondSlot;
    private Function2 firstSlot;
    private setTimestamp modifier;
    private int changed;
    private AppBottomSheetColors colors;

    /**
     * Parameter order must match the assignments below: i becomes changed and i2 becomes defaults,
     * the two trailing integers that AppBottomSheet receives.
     */
    public ScreenContentLambda(setTimestamp modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function0 action, setOneSignalPayload state, Function2 fourthSlot, djp content, Function2 fifthSlot, AppBottomSheetColors appBottomSheetColors, int i, int i2) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.action = action;
        this.state = state;
        this.fourthSlot = fourthSlot;
        this.content = content;
        this.fifthSlot = fifthSlot;
        this.colors = appBottomSheetColors;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setTimestamp modifier = this.modifier;
        Function2 firstSlot = this.firstSlot;
        Function2 secondSlot = this.secondSlot;
        Function2 thirdSlot = this.thirdSlot;
        Function0 action = this.action;
        setOneSignalPayload state = this.state;
        Function2 fourthSlot = this.fourthSlot;
        djp content = this.content;
        Function2 fifthSlot = this.fifthSlot;
        AppBottomSheetColors appBottomSheetColors = this.colors;
        int i = this.changed;
        int i2 = this.defaults;
        // Only changed gets its lowest bit forced on, for example 6 becomes 7, before
        // updateChangedFlags is applied. defaults is passed unchanged.
        AppBottomSheetKt.AppBottomSheet(modifier, firstSlot, secondSlot, thirdSlot, action, state, fourthSlot, content, fifthSlot, appBottomSheetColors, (getOffScreenYPos) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
