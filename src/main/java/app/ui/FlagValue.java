package app.ui;

import java.util.List;

/**
 * Flag with a default, an optional supplier and a cached value. Suppliers only run on calls made
 * off the main thread.
 */
public final class FlagValue {

    private static final Object REFRESH_LOCK = new Object();
    private final Object valueLock = new Object();
    private volatile Object spareValue = null;
    /**
     * Written only under REFRESH_LOCK by the refresh loop. It is volatile, so reads elsewhere see
     * the latest store.
     */
    private volatile Object cachedValue = null;
    private final String flagName;
    private final Object defaultValue;

    private final Supplier2<Object> supplier;

    FlagValue(String name, Object defaultVal, Object spare,
              Supplier2<Object> supplier, byte[] unused) {
        this.flagName = name;
        this.defaultValue = defaultVal;
        this.supplier = supplier;
        // 'spare' and 'cachedValue' are initialized to null via field declarations
    }

    // Obtain the current value — either override or defaults
    public final Object getValue(Object override) {
        synchronized (valueLock) {
            // Only acquires and releases the lock
        }

        // If an override value is supplied, use it directly
        if (override != null) {
            return override;
        }

        // Without a registry, just return the default
        if (FlagRegistry.registry == null) {
            return defaultValue;
        }

        // Acquire monitor – if on main thread, just read cached value
        synchronized (REFRESH_LOCK) {
            if (MainThreadChecker.isMainThread()) {
                // Main-thread calls never run a supplier. A null cache falls back to defaultValue,
                // including a null stored after a failed refresh.
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }

        // Off main thread? Refresh all flag caches
        try {
            // Each off-thread call refreshes every flag in ConfigKeys.flags, not only this one, so
            // the cost grows with the number of flags.
            for (FlagValue fv : (List<FlagValue>) ConfigKeys.flags) {
                if (MainThreadChecker.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object loaded;
                // A supplier that throws IllegalStateException caches null for that flag only, and
                // the loop moves on to the next flag.
                try {
                    Supplier2<Object> flagSupplier = fv.supplier;
                    if (flagSupplier != null) {
                        loaded = flagSupplier.get();
                    } else {
                        loaded = null;
                    }
                } catch (IllegalStateException ex) {
                    // Supplier threw; mark as null and continue
                    loaded = null;
                }
                // Store refreshed value
                synchronized (REFRESH_LOCK) {
                    fv.cachedValue = loaded;
                }
            }
        } catch (SecurityException ignore) {
            // Iteration over registry threw; ignore
        }

        // Now try to obtain the actual value via supplier if present
        Supplier2<Object> ownSupplier = supplier;
        if (ownSupplier != null) {
            try {
                // The own supplier is called again and its result is returned as is, not the value
                // just cached. A SecurityException or IllegalStateException here yields
                // defaultValue.
                return ownSupplier.get();
            } catch (SecurityException | IllegalStateException ignore) {
                // fall through to default
            }
        }

        return defaultValue;
    }

    // Returns the flag name
    public final String getFlagName() {
        return flagName;
    }
}
