package app.ui;

import kotlin.jvm.functions.Function0;

public final class PidProvider implements Function0 {
    public static int cachedPid;
    public static int pidCalls;

    // Returns the process id, re-read from the system only once every 9600184 calls.
    public static int pid() {
        int calls = pidCalls;
        // Counted like startTime: call 0 reads myPid, calls 1 through 9600183 reuse cachedPid,
        // call 9600184 reads again.
        int remainder = calls % 9600184;
        pidCalls = calls + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    @Override
    public final Object invoke() {
        return SolicitacaoOfertaFragment.reload();
    }
}
