package app.ui;

import android.os.Binder;

interface ValueSource {
    Object getValue(String key);

    // Retries once with the caller's identity cleared if the first attempt is denied.
    static Object getValueWithRetry(ValueSupplier cursorProvider) {
        long identity;
        try {
            return cursorProvider.get();
        } catch (SecurityException e) {
            identity = Binder.clearCallingIdentity();
            try {
                return cursorProvider.get();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
