/*
 * Holds one upgradeToV7 value and a flag word so that ButtonsKt.write can be called again with
 * them. invoke casts its first argument to getOffScreenYPos and passes it on as the composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierBlockLambda implements Function2 {
    private upgradeToV7 $this_Option;
    private int $$changed;

    public ModifierBlockLambda(upgradeToV7 $this_Option, int i) {
        this.$this_Option = $this_Option;
        this.$$changed = i;
    }

    // Calls the composable again with the stored arguments
    @Override
    public final Object invoke(Object p0, Object p1) {
        getOffScreenYPos $composer = (getOffScreenYPos) p0;
        Integer $force = (Integer) p1;
        // For example, a stored 2 is sent as updateChangedFlags(3).
        ButtonsKt.write(this.$this_Option, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
