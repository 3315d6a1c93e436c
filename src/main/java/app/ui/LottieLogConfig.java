/*
 * Copies a CacheConfig's storage, directory provider and tracing flag into LottieLog's static
 * settings.
 */
package app.ui;

public final class LottieLogConfig {
    private LottieLogConfig() {}

    private static void apply(CacheConfig config) {
        LottieLog.cacheStorage = config.cacheStorage;
        LottieLog.directoryProvider = config.directoryProvider;
        LottieLog.setEnabled(config.enabled);
    }
}
