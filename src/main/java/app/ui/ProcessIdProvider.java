package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns a new SessionDependency from SessionManager.createDependency.
 */
public final class ProcessIdProvider implements Function0 {

    /** Número de chamadas a processId(). */
    public static int callCount = 0;

    /** PID em cache. */
    public static int pid = 0;

    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke() {
        int step = counter + 109;
        slot = step % 128;

        SessionDependency dependency = SessionManager.createDependency();

        // counter stays 1, so next is 36, which is even, and slot ends at 36.
        int next = counter + 35;
        slot = next % 128;
        if (next % 2 != 0) {
            int crash = 83 / 0;
        }

        return dependency;
    }

    /**
     * Retorna o PID em cache; a cada 7025006 chamadas o valor é relido via
     * android.os.Process.myPid().
     */
    public static int processId() {
        int current = callCount;
        // With callCount starting at 0, the first call reads myPid, so the initial pid of 0 is not
        // returned; count 7025006 reads it again.
        boolean shouldRefresh = (current % 7025006) == 0;
        callCount = current + 1;

        if (!shouldRefresh) {
            return pid;
        }

        int newPid = android.os.Process.myPid();
        pid = newPid;
        return newPid;
    }

}
