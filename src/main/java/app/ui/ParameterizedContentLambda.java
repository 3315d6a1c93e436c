/*
 * Captures the arguments of one CountdownTimer call and repeats that call each time it is invoked
 * with a composer, ignoring the second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParameterizedContentLambda implements Function2 {
    private int firstInt;
    private int secondInt;
    private Modifier modifier;
    private long color;
    /**
     * Changed bits from the call being repeated.
     */
    private int changedFlags;
    private int flags;

    public ParameterizedContentLambda(int i, int i2, Modifier modifier, long j, int i3, int i4) {
        this.firstInt = i;
        this.secondInt = i2;
        this.modifier = modifier;
        this.color = j;
        this.changedFlags = i3;
        this.flags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.firstInt;
        int i2 = this.secondInt;
        Modifier modifier = this.modifier;
        long j = this.color;
        int i3 = this.changedFlags;
        int i4 = this.flags;
        Composer composer = (Composer) obj;
        // changedFlags gets bit 0 set before updateChangedFlags, so 0 becomes 1; flags passes
        // through untouched.
        CountdownTimerKt.CountdownTimer(i, i2, modifier, j, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
        return Unit.INSTANCE;
    }
}
