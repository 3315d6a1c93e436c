/*
 * Holds the arguments of one ConfirmButton call and replays that same call each time invoke runs.
 * The composer comes from the first argument and the second is ignored; the stored fields never
 * change between runs.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs ConfirmButton when its scope is invalidated.
public final class ConfirmButtonLambda implements Function2 {
    private Function0 onClick;
    private setOneSignalPayload modifier;
    private boolean enabled;
    /**
     * Caller's change flags. invoke sets bit 0 and passes them through updateChangedFlags before
     * they are reused.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 onClick = this.onClick;
        setOneSignalPayload modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        // The default mask is forwarded exactly as captured, unlike the change flags.
        ConfirmButtonKt.ConfirmButton(onClick, modifier, enabled, $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ConfirmButtonLambda(Function0 onClick, setOneSignalPayload modifier, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
