/*
 * Callers fetch the stored injector through Companion.getSelf and ask it for the factory that
 * builds OfflineController for OfflineScreenFragment. setSelf has to be called first, since no
 * default instance exists. A null argument to setSelf is rejected by checkNotNullParameter before
 * the field is written, so setSelf cannot put the field back to null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the controller factory for OfflineScreenFragment. Companion holds one shared instance in a
 * static field.
 */
public interface OfflineViewInjector {
    Companion companion = Companion.INSTANCE;

    ControllerFactory<OfflineScreenFragment, OfflineController> getControllerFactory();

    public static final class Companion {
        /**
         * Starts out null, and only setSelf assigns it.
         */
        private static OfflineViewInjector self;
        private static int accessState;
        private static int accessSeed;
        private static int initSeed = 0;
        private static int initState;
        static final Companion INSTANCE;

        static {
            initState = 1;
            accessState = 1;
            INSTANCE = new Companion();
            int i = initSeed + 1;
            initState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Companion() {
        }

        public static void setSelf(OfflineViewInjector injector) {
            int i = accessSeed + 115;
            accessState = i % 128;
            int i2 = i % 2;
            // Throws on null before the assignment, so a failed call leaves any earlier injector
            // in place.
            Intrinsics.checkNotNullParameter(injector, "");
            self = injector;
            accessSeed = (accessState + 79) % 128;
        }

        public static OfflineViewInjector getSelf() {
            int i = accessSeed + 47;
            accessState = i % 128;
            int i2 = i % 2;
            OfflineViewInjector injector = self;
            if (injector != null) {
                int i3 = accessSeed + 31;
                accessState = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return injector;
            }
            // Throws UninitializedPropertyAccessException when getSelf is called before setSelf,
            // so the null return below is not reached through this path.
            Intrinsics.throwUninitializedPropertyAccessException("");
            accessSeed = (accessState + 113) % 128;
            return null;
        }
    }
}
