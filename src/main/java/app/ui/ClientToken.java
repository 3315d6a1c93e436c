/*
 * Immutable holder for a namespaced key, its subject, expiry and non-null value, plus a static
 * helper that caches the current thread's priority.
 */
package app.ui;

import com.google.android.gms.common.internal.Preconditions;

public final class ClientToken {
    public static int counter = 0;
    public static int cachedPriority = 0;

    final String namespace;
    final String subject;
    final String key;
    final long expiry;
    final Object value;

    // Refreshes the cached thread priority only once every 5145682 calls.
    public static int nextPriority() {
        // Counter values 0, 5145682, 10291364 and so on re-read the priority; every other call
        // returns the value cached by whichever thread last read it.
        int current = counter;
        int period = 5145682;
        int remainder = current % period;
        counter = current + 1;
        if (remainder == 0) {
            Thread thread = Thread.currentThread();
            cachedPriority = thread.getPriority();
        }

        return cachedPriority;
    }

    /**
     * Namespace and key must be non-empty and value must be non-null; subject and expiry are
     * stored without checks.
     */
    ClientToken(String namespace, String subject, String key, long expiry, Object value) {
        Preconditions.checkNotEmpty(namespace);
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotNull(value);
        this.namespace = namespace;
        this.subject = subject;
        this.key = key;
        this.expiry = expiry;
        this.value = value;
    }
}
