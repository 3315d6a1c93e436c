package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding a Boolean to FiltroConjuntoTransportadorStepFragment.loadingChanged.
 */
public final class BooleanAcceptor implements Observer {
    public static int startTimeCalls;
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    public static int startTime;
    private static int sequence;
    private FiltroConjuntoTransportadorStepFragment fragment;

    // Reads the process start time on the first call and every 9037906th call after it; otherwise returns the cached value.
    public static int cachedStartTime() {
        int i = startTimeCalls;
        // Calls 0, 9037906 and 18075812 refresh. Once the counter wraps past Integer.MAX_VALUE it
        // goes negative; Java's % keeps the dividend's sign, so only exact multiples still give 0.
        int i1 = i % 9037906;
        startTimeCalls = i + 1;
        if (i1 != 0) {
            return startTime;
        }
        // The long value is narrowed to int, keeping only its low 32 bits.
        return startTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    public BooleanAcceptor(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = tally + 115;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FiltroConjuntoTransportadorStepFragment.loadingChanged(this.fragment, (Boolean) obj);
        if (i2 != 0) {
            throw null;
        }
    }
}
