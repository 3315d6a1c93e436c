package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesOpener {
    private static final ThreadLocal localFlag = new ThreadLocalFlag();

    /**
     * str must be non-null, since equals is called on it.
     */
    public static SharedPreferences getPreferences(Context context, String str, int i, StyleSpec styleSpec) {
        SharedPreferences sharedPreferences;
        ProviderHolder.get();
        // An empty name is served by InMemoryPreferences
        InMemoryPreferences inMemory = str.equals("") ? new InMemoryPreferences() : null;
        if (inMemory != null) {
            return inMemory;
        }
        ThreadLocal<Boolean> threadLocal = localFlag;
        Checks.checkArgument(threadLocal.get().booleanValue());
        // The flag is false on this thread while the preferences are being opened
        threadLocal.set(false);
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            sharedPreferences = context.getSharedPreferences(str, 0);
        } catch (Throwable th) {
            // Restores true before rethrowing, so a failed open never leaves this thread's flag
            // false.
            localFlag.set(true);
            throw th;
        }
        threadLocal.set(true);
        return sharedPreferences;
    }
}
