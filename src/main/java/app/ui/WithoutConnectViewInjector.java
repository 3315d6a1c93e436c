/*
 * Declares an injector that exposes the controller factory for WithoutConnectFragment, with a
 * Companion that holds one static instance. setSelf must run before getSelf. setSelf rejects null
 * and stores the injector in a static field. getSelf returns that field, or throws through
 * Intrinsics.throwUninitializedPropertyAccessException while the field is still unset.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface WithoutConnectViewInjector {
    public static final Companion Companion = WithoutConnectViewInjector.Companion.INSTANCE;

    /**
     * Implementations supply the factory that builds WithoutConnectController instances for
     * WithoutConnectFragment.
     */
    ControllerFactory<WithoutConnectFragment, WithoutConnectController> getControllerFactory();

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Stays null until setSelf is called, and nothing resets it, so a later setSelf simply
         * replaces the stored injector.
         */
        private static WithoutConnectViewInjector self;
        private static int initCounter = 1;
        private static int initState;
        private static int branchCounter = 1;
        private static int branchState;

        static {
            int i = initCounter + 35;
            initState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Companion() {
        }

        public static WithoutConnectViewInjector getSelf() {
            int i = 2 % 2;
            WithoutConnectViewInjector withoutConnectViewInjector = self;
            // An unset injector is reported as an exception rather than handed to callers as null.
            if (withoutConnectViewInjector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = branchCounter + 7;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 85 / 0;
                }
                return null;
            }
            int i1 = branchCounter + 21;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 16 / 0;
            }
            return withoutConnectViewInjector;
        }

        public static void setSelf(WithoutConnectViewInjector withoutConnectViewInjector) {
            int i = 2 % 2;
            int i1 = branchCounter + 63;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(withoutConnectViewInjector, "");
            self = withoutConnectViewInjector;
            int i3 = branchState + 65;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
