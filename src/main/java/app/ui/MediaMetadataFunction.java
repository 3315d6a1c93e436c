package app.ui;

import kotlin.jvm.functions.Function1;

public final class MediaMetadataFunction implements Function1 {
    
    public static int counterI = 0;
    public static int counterW;
    
    @Override
    public final Object invoke(Object obj) {
        // The argument must be an OfertaRequest; other types throw ClassCastException.
        Boolean flag = FleetViewModel.flagOf((OfertaRequest) obj);
        return flag;
    }

    // Re-reads the thread id only once every 7493874 calls, else returns the cached value.
    public static int threadId() {
        int counterI2 = counterI;
        // counterI starts at 0, so the first call always reads the thread id.
        int r2 = counterI2 % 7493874;
        counterI = counterI2 + 1;
        if (r2 == 0) {
            counterW = android.os.Process.myTid();
        }
        return counterW;
    }
}
