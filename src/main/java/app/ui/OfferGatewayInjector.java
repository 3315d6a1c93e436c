/*
 * Holds accessors for five use cases, plus a companion that keeps one static injector instance for
 * the whole process. Callers must call setSelf before getSelf, because reading it first throws
 * through the Kotlin runtime instead of returning null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface OfferGatewayInjector {

    static Companion INSTANCE = Companion.INSTANCE;

    // use case
    public OffersUseCase getDoGet();
    public UploadDocsUseCase getDoUploadDocs();
    public CheckLivenessUseCase getDoCheckLiveness();
    public ClearFilterUseCase getDoClearFilter();
    public DrawerStatusUseCase getDoGetDrawerStatus();

    public static final class Companion {

        private static OfferGatewayInjector self;

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final OfferGatewayInjector getSelf() {
            OfferGatewayInjector offerGatewayInjector = self;
            if (offerGatewayInjector == null) {
                // This call always throws, so the return null after it is never reached and is
                // there only to satisfy the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
            return offerGatewayInjector;
        }

        public final void setSelf(OfferGatewayInjector injector) {
            Intrinsics.checkNotNullParameter(injector, "");
            self = injector;
        }
    }
}
