/*
 * Keeps a fixed-depth stack of named trace sections, mirrored to SystemTrace, and lazily builds
 * one shared NetworkCache and NetworkFetcher. setEnabled(true) must run before beginSection, and
 * each endSection must name the most recently opened section. The fetcher getter builds the cache
 * first, picking up any CacheStorage or DirectoryProvider set beforehand.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class LottieLog {

    // --- Tracing（带开关，默认关闭）---
    private static boolean enabled = false;
    /**
     * Number of sections currently open, which is also the next free slot in traceSections and
     * traceStartNanos.
     */
    private static int traceDepth = 0;
    /**
     * Counts beginSection calls dropped at MAX_DEPTH, so their matching endSection calls are
     * absorbed without popping a recorded section.
     */
    private static int overflowCount = 0;
    private static final int MAX_DEPTH = 20;
    private static String[] traceSections;
    private static long[] traceStartNanos;
    private static String TAG = "LOTTIE";
    private static boolean debug;

    private LottieLog() {
    }

    /**
     * 打开(关) Tracing。默认关闭。
     * 在 beginSection/endSection 前调用。
     */
    public static void setEnabled(boolean enabled) {
        if (LottieLog.enabled == enabled) return;
        LottieLog.enabled = enabled;
        if (enabled) {
            // The arrays are created only here, so beginSection depends on tracing having been
            // enabled at least once.
            traceSections = new String[MAX_DEPTH];
            traceStartNanos = new long[MAX_DEPTH];
        }
    }

    /**
     * 开始一个 Trace 区间。最大嵌套深度支持 20 层，超出不记录。
     */
    public static void beginSection(String section) {
        if (!enabled) return;
        if (traceDepth == MAX_DEPTH) {
            overflowCount++;
            return;
        }
        traceSections[traceDepth] = section;
        traceStartNanos[traceDepth] = System.nanoTime();
        SystemTrace.beginSection(section);
        traceDepth++;
    }

    /**
     * 结束一个 Trace 区间。与最后一个未匹配的 {@link #beginSection(String)} 对应。
     *
     * @return 该区间耗时（毫秒）
     */
    public static float endSection(String section) {
        // Overflow is drained before the enabled check: after 2 dropped begins, the next 2
        // endSection calls return 0 without touching the stack.
        if (overflowCount > 0) {
            overflowCount--;
            return 0f;
        }
        if (!enabled) return 0f;
        traceDepth--;
        if (traceDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        // Sections must close in reverse order, so ending "b" while "a" is on top throws.
        if (!section.equals(traceSections[traceDepth])) {
            throw new IllegalStateException(
                    "Unbalanced trace call " + section + ". Expected " + traceSections[traceDepth] + ".");
        }
        SystemTrace.endSection();
        // Elapsed nanoseconds divided by one million gives milliseconds, so 2,500,000 ns returns
        // 2.5.
        return (System.nanoTime() - traceStartNanos[traceDepth]) / 1000000f;
    }
    private static volatile NetworkFetcher networkFetcher;
    private static volatile NetworkCache networkCache;
    public static int cachedThreadId;
    public static int callCount;
    static CacheStorage cacheStorage;
    static DirectoryProvider directoryProvider;
    private static void setCacheStorage(CacheStorage storage) {
        cacheStorage = storage;
    }
    private static void setDirectoryProvider(DirectoryProvider provider) {
        directoryProvider = provider;
    }

    public static NetworkFetcher getNetworkFetcher(Context context) {
        // Double-checked locking on the volatile field; the fetcher reuses the shared cache and
        // falls back to DefaultCacheStorage when no storage was set.
        if (networkFetcher == null) {
            synchronized (NetworkFetcher.class) {
                if (networkFetcher == null) {
                    NetworkCache cache = getNetworkCache(context);
                    CacheStorage storage = cacheStorage;
                    if (storage == null) {
                        storage = new DefaultCacheStorage();
                    }
                    networkFetcher = new NetworkFetcher(cache, storage);
                }
            }
        }
        return networkFetcher;
    }
    public static NetworkCache getNetworkCache(Context context) {
        final Context appContext = context.getApplicationContext();
        if (networkCache == null) {
            synchronized (NetworkCache.class) {
                if (networkCache == null) {
                    DirectoryProvider provider = directoryProvider;
                    if (provider == null) {
                        // The default directory sits under the app cache dir and is resolved
                        // through the application context captured above, only when asked for.
                        provider = new DirectoryProvider() {

                            @Override
                            public File getDirectory() {
                                return new File(appContext.getCacheDir(), "lottie_network_cache");
                            }
                        };
                    }
                    networkCache = new NetworkCache(provider);
                }
            }
        }
        return networkCache;
    }
    public static int threadId() {
        // Refreshes the stored id only when the count before incrementing is a multiple of
        // 7396241, so call 0 reads the current thread and calls 1 to 7396240 return that value.
        if (callCount++ % 7396241 != 0) {
            return cachedThreadId;
        } else {
            return (int) (cachedThreadId = (int) Thread.currentThread().getId());
        }
    }
}
