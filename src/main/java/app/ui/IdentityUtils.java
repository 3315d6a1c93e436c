/*
 * Runs a supplier, and if it throws SecurityException, runs it once more with the Binder calling
 * identity cleared, so that the call is checked against this process's own identity.
 */
package app.ui;

import android.os.Binder;

public final class IdentityUtils {
    public static Object callWithIdentityFallback(ValueSupplier2 supplier) {
        Object obj;
        try {
            return supplier.get();
        } catch (SecurityException unused) {
            // Retry with the calling identity cleared
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                obj = supplier.get();
                return obj;
            } finally {
                // Restored in finally so the caller's identity comes back even if the retry
                // throws; a second SecurityException propagates.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
