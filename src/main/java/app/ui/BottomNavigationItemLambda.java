package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one BottomNavigationBar call so it can be replayed; the stored flags get
 * bit 1 added, through updateChangedFlags, on every replay.
 */
public final class BottomNavigationItemLambda implements Function2 {
    private setOneSignalPayload modifier;
    private djp content;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        setOneSignalPayload modifier = this.modifier;
        djp content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer integer = (Integer) o2;
        BottomNavigationBarKt.BottomNavigationBar(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public BottomNavigationItemLambda(setOneSignalPayload modifier, djp content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
