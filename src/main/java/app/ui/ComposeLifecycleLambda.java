/*
 * Bundles the arguments of one ComposeHelper.render call so Compose can run it again. The six
 * Function0 suppliers, the lifecycle owner and both flag ints are captured once. Each invoke
 * replays the call with the composer it is given and ignores its second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLifecycleLambda implements Function2 {
    private Function0 supplier1;
    private Function0 supplier2;
    private Function0 supplier3;
    private Function0 supplier4;
    private Function0 supplier5;
    private Function0 supplier6;
    public final LifecycleOwner lifecycleOwner;
    private int changed;
    private int changedFlags;

    public ComposeLifecycleLambda(Function0 supplier1, Function0 supplier2, Function0 supplier3, Function0 supplier4, Function0 supplier5, Function0 supplier6, LifecycleOwner lifecycleOwner, int changed, int changedFlags) {
        this.supplier1 = supplier1;
        this.supplier2 = supplier2;
        this.supplier3 = supplier3;
        this.supplier4 = supplier4;
        this.supplier5 = supplier5;
        this.supplier6 = supplier6;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke (java.lang.Object composer, java.lang.Object changedArg) {
        // Before updateChangedFlags converts the stored changed value, its lowest bit is set.
        // changedFlags passes through untouched, and invoke returns Unit whatever render does.
        ComposeHelper.render(this.supplier1, this.supplier2, this.supplier3, this.supplier4, this.supplier5, this.supplier6, this.lifecycleOwner, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
