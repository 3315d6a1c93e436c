package app.ui;

import android.os.Process;
import kotlin.jvm.functions.Function0;

public final class StartTimeSupplier implements Function0 {
    public static int counter;
    private static int phase;
    private static int tick = 1;
    public static int cachedStartUptime;
    private TermosAcceptedFragment fragment;

    // Returns the process start uptime, re-read only once every 7072301 calls.
    public static int startUptime() {
        int i = counter;
        // counter starts at 0, so the first call reads the start uptime and calls 2 through
        // 7072301 reuse it.
        int i2 = i % 7072301;
        counter = i + 1;
        if (i2 != 0) {
            return cachedStartUptime;
        }
        // Narrowing the long millisecond value keeps its low 32 bits, so uptimes past about 24.8
        // days wrap.
        return cachedStartUptime = (int) Process.getStartUptimeMillis();
    }

    public StartTimeSupplier(TermosAcceptedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = phase;
        int next2 = next + 71;
        tick = next2 % 128;
        int temp = next2 % 2;
        TermosAcceptedFragment termosAcceptedFragment = this.fragment;
        if (temp == 0) {
            TermosAcceptedFragment.load(termosAcceptedFragment);
            throw null;
        }
        return TermosAcceptedFragment.load(termosAcceptedFragment);
    }
}
