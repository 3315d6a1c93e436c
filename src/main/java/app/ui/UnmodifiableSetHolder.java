/*
 * Wraps a non-null set in a read-only view and, separately, keeps a static, counter-throttled
 * cache of the process's elapsed CPU time.
 */
package app.ui;

import java.util.Collections;
import java.util.Set;
import com.google.android.gms.common.internal.Preconditions;

public final class UnmodifiableSetHolder {
    public final Set unmodifiableSet;
    public static int counter;

    public static int cachedValue;

    public UnmodifiableSetHolder(Set linkedHashSet) {
        Preconditions.checkNotNull(linkedHashSet);
        // Collections.unmodifiableSet returns a view rather than a copy, so later changes to the
        // set passed in show through it.
        Set unmodifiableSet = Collections.unmodifiableSet(linkedHashSet);
        this.unmodifiableSet = unmodifiableSet;
    }

    // Refreshes the cached value only once every 5177251 calls.
    public static int nextCpuTime() {
        int count = counter;
        boolean refresh = count % 5177251 == 0;
        int next = count + 1;
        counter = next;
        // Call 0 reads getElapsedCpuTime, and calls 1 to 5177250 return the cached int.
        return refresh ? (cachedValue = (int) android.os.Process.getElapsedCpuTime()) : cachedValue;
    }
}
