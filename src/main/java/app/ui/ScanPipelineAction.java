package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanPipelineAction implements Function2 {
    /**
     * Static, so one counter and cached id are shared by all callers.
     */
    public static int callCount;
    public static int cachedThreadId;
    private Function2 content;
    private int flags;
    private String label;
    private Function0 onCancel;
    private Function0 onEnd;
    private setOneSignalPayload payload;
    private int $$changed;
    private boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos background = (getOffScreenYPos) obj;
        // All stored arguments go through unchanged, except that the low bit is added to
        // $$changed.
        BarcodeScannerKt.read(this.payload, this.content, this.onCancel, this.onEnd, this.label, this.enabled, background, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    // Returns the calling thread's id, sampled anew once every 9593643 calls or when the cached id
    // belongs to another thread, and cached otherwise
    public static synchronized int currentThreadId() {
        int count = callCount;
        // The remainder is taken before the increment, so the first call (count 0) always samples.
        // Counts 1 to 9593642 return the cached id if it is the caller's; count 9593643 samples again.
        int remainder = count % 9593643;
        callCount = count + 1;
        if (remainder != 0 && cachedThreadId == android.os.Process.myTid()) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    /**
     * Parameters are stored in order; no argument is checked or copied.
     */
    public ScanPipelineAction(setOneSignalPayload setonesignalpayload, Function2 function, Function0 function0, Function0 function02, String str, boolean z, int i, int i2) {
        this.payload = setonesignalpayload;
        this.content = function;
        this.onCancel = function0;
        this.onEnd = function02;
        this.label = str;
        this.enabled = z;
        this.$$changed = i;
        this.flags = i2;
    }
}
