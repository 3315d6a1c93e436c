/*
 * Wraps a fragment so it can be passed where a no-argument supplier is expected, returning the
 * fragment given to the constructor. It also offers a static helper that caches the process id and
 * refreshes it only periodically.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$FragmentRef extends Lambda implements Function0 {
    /**
     * Last process id read by currentPid; it stays 0 until currentPid first runs.
     */
    public static int pidCache;
    /**
     * Number of currentPid calls so far; its remainder by 7041586 decides when the id is re-read.
     */
    public static int counter;
    // Control-flow counters used by the parity checks below.
    private static int flowState = 1;
    private static int flowStep;
    private Fragment fragment;

    private final Fragment fragment() {
        int zero = 2 % 2;
        int next = flowStep + 105;
        int nextMod = next % 128;
        flowState = nextMod;
        if (next % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.fragment;
        nextMod += 85;
        flowStep = nextMod % 128;
        if (nextMod % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 69;
        flowStep = next % 128;
        if (next % 2 != 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment();
    }

    // Re-reads the process id once every 7041586 calls and returns the cached value otherwise.
    public static int currentPid() {
        int calls = counter;
        // Trace: the first call sees counter 0, so slot is 0 and the id is fetched. Calls 2
        // through 7041586 return the cache, and call 7041587 sees 7041586, giving slot 0 and a
        // fresh read.
        int slot = calls % 7041586;
        counter = calls + 1;
        if (slot != 0) {
            return pidCache;
        }
        return pidCache = android.os.Process.myPid();
    }

    public PlateNavigator$FragmentRef(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
