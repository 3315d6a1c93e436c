package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\u0000\f\n\u0000\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"asInt", "", "Ljava/util/concurrent/atomic/AtomicBoolean;", "app_productionRelease"})
public final class AtomicBooleanKt {
    // Opaque branch counters inserted by the obfuscator
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    public static final int asInt(AtomicBoolean atomicBoolean) {
        byte b = (byte) (2 % 2);
        int i = opaqueSeed + 43;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(atomicBoolean, "");
            atomicBoolean.get();
            throw null;
        }
        Intrinsics.checkNotNullParameter(atomicBoolean, "");
        return atomicBoolean.get() ? 1 : 0;
    }
}
