/*
 * Provides two controller factories, each pairing a fragment type with OffersController. It uses a
 * static holder that works like the gateway injector's: setSelf stores the instance, and getSelf
 * throws if nothing has been stored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface OfferViewInjector {

    static Companion INSTANCE = Companion.INSTANCE;

    // gateway
    public ControllerFactory<OfertasFragment, OffersController> getControllerFactory();
    public ControllerFactory<OfertasRetornoFragment, OffersController> getControllerOfertasRetornoFactory();

    public static final class Companion {

        private static OfferViewInjector self;

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final void setSelf(OfferViewInjector injector) {
            // A null injector throws here, so self is either unset or non-null.
            Intrinsics.checkNotNullParameter(injector, "");
            self = injector;
        }

        public final OfferViewInjector getSelf() {
            OfferViewInjector injector = self;
            if (injector != null) {
                return injector;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
    }
}
