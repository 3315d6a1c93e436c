/*
 * Base for a process description with a name and argument list, plus a static helper that keeps
 * the process id and reads it again only at intervals.
 */
package app.ui;

import android.os.Process;

import java.util.List;

public abstract class ProcessIdentity {
    public static int cachedPid;
    public static int callCount;

    public abstract List<String> getArgs();

    public abstract String getName();

    /** Returns the process id, reading it afresh only once every 8556333 calls. */
    public static int currentPid() {
        int count = callCount;
        // Counting from zero, call 0 and then calls 8556333, 17112666 and so on call
        // Process.myPid() again, and all calls in between return cachedPid.
        int i = count % 8556333;
        callCount = count + 1;
        if (i != 0) {
            return cachedPid;
        }
        cachedPid = Process.myPid();
        return cachedPid;
    }

    private static ProcessIdentity create(String name, List<String> args) {
        return new ProcessIdentityImpl(name, args);
    }
}
