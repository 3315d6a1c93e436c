/*
 * Holds the arguments of one TargetOverlayKt.Target call so that the call can be run again. invoke
 * receives the composer as its first argument. It calls Target with the stored rect, modifier,
 * colour and default mask, setting bit 0 of the stored change flags and passing them through
 * updateChangedFlags. The static threadPriority counter is independent of that path.
 */
package app.ui;

import app.ui.beginEnqueueingWork;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetLambda implements Function2 {
    public static int cachedPriority;
    public static int priorityCalls;
    private beginEnqueueingWork rect;
    private setOneSignalPayload modifier;
    private long scrimColor;
    private int changed;
    private int defaults;

    @Override
    final public Object invoke(Object composer, Object changedFlags) {
        beginEnqueueingWork rect = this.rect;
        setOneSignalPayload modifier = this.modifier;
        long scrimColor = this.scrimColor;
        int $changed = changed;
        int $default = defaults;
        TargetOverlayKt.Target(rect, modifier, scrimColor, (getOffScreenYPos) composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Refreshes the cached value only once every 5960347 calls.
    public static int threadPriority() {
        // The first call sees priorityCalls at 0, so it reads the real priority; calls 1 through
        // 5960346 then return the cached value.
        int calls = priorityCalls;
        int remainder = calls % 5960347;
        priorityCalls = calls + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public TargetLambda(beginEnqueueingWork rect, setOneSignalPayload modifier, long scrimColor, int changed,
            int defaults) {
        this.rect = rect;
        this.modifier = modifier;
        this.scrimColor = scrimColor;
        this.changed = changed;
        this.defaults = defaults;
    }
}
