package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class CrlvValidFragmentArgsLambda extends Lambda implements Function0 {
    private static int seedE = 1;
    public static int seedA = 0;
    public static int seedB = 0;
    private static int seedC = 0;
    private Fragment $this_navArgs;

    public CrlvValidFragmentArgsLambda(Fragment receiver) {
        super(0);
        this.$this_navArgs = receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seedE + 5;
        seedC = next % 128;
        int parity = next % 2;
        Bundle bundle = argumentsOrThrow();
        int after = seedE + 19;
        seedC = after % 128;
        int afterParity = after % 2;
        return bundle;
    }

    private Bundle argumentsOrThrow() {
        int zero = 2 % 2;
        int next = seedE + 61;
        seedC = next % 128;
        if (next % 2 != 0) {
            $this_navArgs.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = $this_navArgs.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append($this_navArgs)
                    .append(" has null arguments").toString());
        }
        int after = seedC + 63;
        int newSeed = seedE = after % 128;
        int afterParity = after % 2;
        int last = newSeed + 89;
        seedC = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    // Returns the cached process start time, refreshed once every 7180754 calls.
    public static int readStartTime() {
        int count = seedA;
        int slot = count % 7180754;
        seedA = count + 1;
        if (slot != 0) {
            return seedB;
        }
        return seedB = (int) android.os.Process.getStartElapsedRealtime();
    }
}
