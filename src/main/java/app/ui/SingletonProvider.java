/*
 * Serves as a Dagger Factory whose get() hands back an AppUpdateInfoWrapper built through
 * getChecker and newChecker, while a nested holder class keeps one SingletonProvider instance. The
 * static counters flowState and flowCounter are shared by every method, and each step adds a
 * constant to one of them and stores the sum modulo 128 in the other or itself.
 */
package app.ui;

import dagger.internal.Factory;

/**
 * Only the provider is shared; each get() builds a new AppUpdateInfoWrapper, so callers never share
 * checker state through this factory.
 */
public final class SingletonProvider implements Factory {
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * The wrapper is not built here: get() calls getChecker, which calls newChecker, where the
     * constructor runs.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getChecker();
            throw null;
        }
        return getChecker();
    }

    private static AppUpdateInfoWrapper getChecker() {
        int i = 2 % 2;
        // Both counters stay in 0 to 127 because each stores a non-negative sum modulo 128; from
        // the initial flowState of 1, adding 35 stores 36 in flowCounter.
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AppUpdateInfoWrapper appUpdateChecker = newChecker();
        int i3 = flowState + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appUpdateChecker;
    }

    private static SingletonProvider getInstance() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SingletonProvider singletonProvider = Holder.INSTANCE;
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return singletonProvider;
    }

    private static AppUpdateInfoWrapper newChecker() {
        int i = 2 % 2;
        AppUpdateInfoWrapper appUpdateChecker = new AppUpdateInfoWrapper();
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 16 / 0;
        }
        return appUpdateChecker;
    }

    static final class Holder {
        private static int initCounter;
        /**
         * Assigned only in Holder's static initializer, so one instance is created when Holder is
         * first initialized.
         */
        static final SingletonProvider INSTANCE;
        private static int initState;

        static {
            initState = 1;
            INSTANCE = new SingletonProvider();
            int i = initCounter + 91;
            initState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Holder() {
        }
    }
}
