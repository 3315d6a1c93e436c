/*
 * Captures the nine arguments of one ComposeRuntimeBridge.renderFrame call and replays them with
 * the composer each time invoke runs, setting the low bit of the first flag int and passing it
 * through RecomposeScopeImplKt.updateChangedFlags. Separately, the static nextKey throttles reads
 * of the process CPU time, sharing counter and cachedValue across every caller; invoke never
 * touches that state.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import app.ui.getOffScreenYPos;
import app.ui.getResultData;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.onAttachedToWindow;
import app.ui.setOneSignalPayload;
import kotlin.jvm.functions.Function2;

public final class FrameRenderer implements Function2 {
    /**
     * Number of nextKey calls so far; being public and static, any code can change it and so shift
     * when the next sample happens.
     */
    public static int counter;
    /**
     * Last sampled CPU time truncated to int, returned unchanged between samples.
     */
    public static int cachedValue;
    private int key;
    private onAttachedToWindow alignment;
    private String sourceFile;
    private getResultData imageSource;
    private boolean enabled;
    private Alignment contentScale;
    private setOneSignalPayload modifier;
    private int flags;
    private int extraFlags;

    public  FrameRenderer(int i, String str, getResultData imageSource, boolean z, Alignment contentScale, onAttachedToWindow alignment, setOneSignalPayload modifier, int i2, int i3) {
        this.key = i;
        this.sourceFile = str;
        this.imageSource = imageSource;
        this.enabled = z;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.modifier = modifier;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.key;
        String str = this.sourceFile;
        getResultData imageSource = this.imageSource;
        boolean z = this.enabled;
        Alignment contentScale = this.contentScale;
        onAttachedToWindow alignment = this.alignment;
        setOneSignalPayload modifier = this.modifier;
        // flags = 2 becomes 3 before updateChangedFlags; extraFlags is forwarded as stored.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
        int i3 = this.extraFlags;
        getOffScreenYPos composer = (getOffScreenYPos) p1;
        // The Integer is cast but not used; a non-Integer p2 throws ClassCastException.
        Integer changed = (Integer) p2;
        ComposeRuntimeBridge.renderFrame(i, str, imageSource, z, contentScale, alignment, modifier, composer, i2, i3);
        // Both branches of the conditional yield Unit.INSTANCE.
        return Unit.INSTANCE == null ? Unit.INSTANCE : Unit.INSTANCE;
    }

    // Samples the CPU time once every 6854800 calls and returns the cached sample otherwise.
    public static int nextKey() {
        int i = counter;
        // The remainder uses the value before the increment, so the call seeing counter 0 samples,
        // calls seeing 1 to 6854799 return the cache, and the call seeing 6854800 samples again.
        // Once counter wraps past Integer.MAX_VALUE to negative values the remainder is zero or
        // negative, so sampling still happens only on exact multiples.
        int remainder = i % 6854800;
        counter = i + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime returns a long of milliseconds; the cast keeps its low 32 bits, and
        // the assignment both refreshes the cache and supplies the return value.
        return cachedValue = (int) android.os.Process.getElapsedCpuTime();
    }
}
