/*
 * Holds one process-wide OfflineGatewayInjector in the Companion's static field so callers can
 * reach the offline use case without passing the injector around. setSelf has to run before
 * getSelf. setSelf rejects a null argument through checkNotNullParameter and then stores it.
 * getSelf returns the stored instance, or throws UninitializedPropertyAccessException through the
 * Kotlin intrinsic if nothing was stored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface OfflineGatewayInjector {
    Companion companion = Companion.INSTANCE;

    OfflineUseCase getDogetOffline();

    public static final class Companion {
        /**
         * Stays null until setSelf runs, and getSelf treats that null as an error instead of
         * returning it.
         */
        private static OfflineGatewayInjector self;
        private static int accessSeed;
        private static int initSeed;
        private static int accessState = 0;
        private static int initState;
        static final Companion INSTANCE;

        static {
            initSeed = 1;
            accessSeed = 1;
            INSTANCE = new Companion();
            int i = initSeed + 31;
            initState = i % 128;
            int i2 = i % 2;
        }

        private Companion() {
        }

        public static void setSelf(OfflineGatewayInjector injector) {
            int i = accessState + 93;
            accessSeed = i % 128;
            if (i % 2 == 0) {
                Intrinsics.checkNotNullParameter(injector, "");
                self = injector;
                throw null;
            }
            Intrinsics.checkNotNullParameter(injector, "");
            self = injector;
        }

        public static OfflineGatewayInjector getSelf() {
            int i = accessSeed + 47;
            accessState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            OfflineGatewayInjector injector = self;
            if (injector != null) {
                return injector;
            }
            // This call throws, so the code below it does not hand a null injector back to
            // callers.
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = accessSeed + 107;
            accessState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
    }
}
