package app.ui;

import android.os.Process;

public final class ProcessIdentity2 {
    public static int uid;

    public static int counter;

    private ProcessIdentity2() {
    }

    /**
     * Returns the cached uid, re-reading it on the first call and then once every 6775508 calls.
     */
    public static int getUid() {
        int __cycle = counter % 6775508;
        counter++;
        if (__cycle != 0) return uid;
        int __res = Process.myUid();
        uid = __res;
        return __res;
    }

    private static void noop() {
    }
}
