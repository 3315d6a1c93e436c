/*
 * Holds the arguments of one ActionButton call and replays them. invoke reads the five fields,
 * casts the first argument to getOffScreenYPos and calls ActionButtonKt.ActionButton. The second
 * argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;

public final class ActionButtonRestart implements Function2 {
    private Function0 onClick;
    private setOneSignalPayload modifier;
    private boolean enabled;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick = this.onClick;
        setOneSignalPayload modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // Bit 0 is set in the stored changed flags before they go through updateChangedFlags. The
        // defaults mask is passed unchanged, so parameters that were defaulted in the first call
        // stay defaulted on replay.
        ActionButtonKt.ActionButton(onClick, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ActionButtonRestart(Function0 onClick, setOneSignalPayload modifier, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
