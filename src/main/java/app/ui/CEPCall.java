package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0004\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/tacAdress/view/CEPCall;", "", "<init>", "()V",
        "isFirstCall", "", "()Z", "setFirstCall", "(Z)V", "lastCEP", "", "getLastCEP", "()Ljava/lang/String;",
        "setLastCEP", "(Ljava/lang/String;)V", "app_productionRelease"})
public final class CEPCall {
    private static int seedA = 1;
    private static int seedB = 1;
    private static int counterA;
    private static int counterB;
    public static final CEPCall INSTANCE = new CEPCall();
    private static boolean isFirstCall = true;
    private static String lastCEP = "";
    private static int stepCounter;

    static {
        int i = seedA + 85;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    private CEPCall() {}

    public static void setFirstCall(boolean z) {
        int modCheck = 2 % 2;
        int base = seedB;
        int next = base + 83;
        counterA = next % 128;
        int nextMod = next % 2;
        isFirstCall = z;
        int after = base + 115;
        counterA = after % 128;
        int afterMod = after % 2;
    }

    public static boolean isFirstCall() {
        int modCheck = 2 % 2;
        int next = seedB + 71;
        int current = counterA = next % 128;
        int nextMod = next % 2;
        boolean z = isFirstCall;
        int after = current + 63;
        seedB = after % 128;
        int afterMod = after % 2;
        return z;
    }

    public static String getLastCEP() {
        int modCheck = 2 % 2;
        int current = counterA;
        int next = current + 101;
        seedB = next % 128;
        int nextMod = next % 2;
        String s = lastCEP;
        int after = current + 19;
        seedB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public static void setLastCEP(String s) {
        int modCheck = 2 % 2;
        int next = seedB + 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) s, "");
            lastCEP = s;
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) s, "");
        lastCEP = s;
        int after = counterA + 87;
        seedB = after % 128;
        if (after % 2 == 0) {
            int zero = 25 / 0;
        }
    }
}
