/*
 * Instances take their arguments at construction and have no setters, so every invoke makes the
 * same LoadableAppButton call; only the composer passed in varies between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one LoadableAppButton call so that invoke can replay it with the same
 * values.
 */
public final class ConditionalContentLambda implements Function2 {
    private boolean enabled;
    private Function0 onClick;
    private Modifier modifier;
    private boolean loading;
    private Function2 content;
    /**
     * Changed bits of the captured call; flags holds the second bitmask, which is passed through
     * without change.
     */
    private int changed;
    private int flags;

    public ConditionalContentLambda(boolean z, Function0 function0, Modifier modifier, boolean z2, Function2 function2, int i, int i2) {
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.loading = z2;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        boolean z2 = this.loading;
        Function2 function2 = this.content;
        int i = this.changed;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before updateChangedFlags, so a captured changed value of 4 becomes
        // 5; the second argument, obj2, is ignored.
        LoadingButtonKt.LoadableAppButton(z, function0, modifier, z2, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
