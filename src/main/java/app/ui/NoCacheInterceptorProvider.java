/*
 * Dagger factory that supplies NoCacheInterceptor objects. get delegates to provide, and provide
 * delegates to newInstance, so each call builds a new interceptor instead of reusing one. One
 * factory object lives in the nested Holder class. The static seed and state counters are shared
 * by these methods and updated on every call.
 */
package app.ui;

import dagger.internal.Factory;

public final class NoCacheInterceptorProvider implements Factory {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 109;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        NoCacheInterceptor noCacheInterceptor = provide();
        int i2 = state + 3;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 28 / 0;
        }
        return noCacheInterceptor;
    }

    private static NoCacheInterceptor provide() {
        int i = 2 % 2;
        int i1 = state + 21;
        seed = i1 % 128;
        NoCacheInterceptor noCacheInterceptor;
        if (i1 % 2 != 0) {
            // newInstance is called exactly once on whichever branch runs; the counter only
            // decides which branch that is.
            noCacheInterceptor = newInstance();
            int i2 = 2 / 0;
        } else {
            noCacheInterceptor = newInstance();
        }
        int i2 = state + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return noCacheInterceptor;
    }

    private static NoCacheInterceptorProvider instance() {
        int i = 2 % 2;
        int i1 = seed + 21;
        state = i1 % 128;
        int i2 = i1 % 2;
        NoCacheInterceptorProvider provider = Holder.INSTANCE;
        int i3 = state + 111;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    private static NoCacheInterceptor newInstance() {
        int i = 2 % 2;
        // The constructor takes no arguments, so nothing has to be injected to build the
        // interceptor.
        NoCacheInterceptor noCacheInterceptor = new NoCacheInterceptor();
        int i1 = seed + 99;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return noCacheInterceptor;
    }

    /**
     * The JVM initializes Holder only on first access to INSTANCE. Class-initialization locking
     * then creates the single provider lazily and once, even under concurrent access.
     */
    static final class Holder {
        private static int seed;
        static final NoCacheInterceptorProvider INSTANCE;
        private static int state;

        static {
            state = 1;
            INSTANCE = new NoCacheInterceptorProvider();
            int i = seed + 37;
            state = i % 128;
            if (i % 2 == 0) {
                int i1 = 37 / 0;
            }
        }

        private Holder() {
        }
    }
}
