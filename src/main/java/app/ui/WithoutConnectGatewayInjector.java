/*
 * Interface exposing a GetConnectUseCase through getDogetConnect, paired with a Companion that
 * holds one process-wide implementation in a static field. Callers must call setSelf before
 * getSelf. setSelf rejects null through Kotlin's parameter check, and getSelf throws Kotlin's
 * uninitialized-property exception while nothing is stored. A later setSelf replaces the stored
 * implementation for every caller. The Companion counters only feed branch tests on each call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


@Metadata(k = 1, xi = 48, xs = "", mv = {2,
        1, 0}, d1 = {"Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector;", "", "dogetConnect", "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/business/GetConnectUseCase;", "getDogetConnect", "()Lnet/soldevel/mobile/carguero/presentation/withoutConnect/business/GetConnectUseCase;", "Companion", "app_productionRelease"})
public interface WithoutConnectGatewayInjector {
    // Gives callers access to the single Companion instance through the interface; the accessor
    // methods themselves are static.
    Companion COMPANION = Companion.INSTANCE;

    @Metadata(k = 1, xi = 48, xs = "", mv = {2,
            1, 0}, d1 = {"Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector$Companion;", "", "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector;", "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector;", "setSelf", "(Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectGatewayInjector;)V", "app_productionRelease"})
    public static final class Companion {
        private static int flowResult = 1;
        // The registered implementation; null until setSelf succeeds.
        private static WithoutConnectGatewayInjector self;
        private static int initCounter = 1;
        private static int flowCounter;
        static final Companion INSTANCE = new Companion();
        private static int initResult;

        static {
            int i = initCounter + 1;
            initResult = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private Companion() {
        }

        public static void setSelf(WithoutConnectGatewayInjector withoutConnectGatewayInjector) {
            int i = 2 % 2;
            int i1 = flowCounter + 11;
            flowResult = i1 % 128;
            int i2 = i1 % 2;
            // A null argument throws here, before the assignment, so any earlier value stays in
            // place.
            Intrinsics.checkNotNullParameter(withoutConnectGatewayInjector, "");
            self = withoutConnectGatewayInjector;
            int i3 = flowCounter + 125;
            flowResult = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public static WithoutConnectGatewayInjector getSelf() {
            int i = 2 % 2;
            int i1 = flowResult;
            int i2 = i1 + 21;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            WithoutConnectGatewayInjector withoutConnectGatewayInjector = self;
            if (withoutConnectGatewayInjector != null) {
                i1 += 65;
                int i4 = i1 % 128;
                flowCounter = i4;
                if (i1 % 2 != 0) {
                    throw null;
                }
                i4 += 23;
                flowResult = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return withoutConnectGatewayInjector;
            }
            // Reached only while self is unset; this call always throws, so the return null after
            // it never runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
    }

    // Each implementation supplies the use case; nothing in this interface creates or caches it.
    GetConnectUseCase getDogetConnect();
}
