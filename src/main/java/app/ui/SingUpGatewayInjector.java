package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \n2\u00020\u0001:\u0001\nR\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector;", "",
        "doSetFlagTerms", "Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;",
        "getDoSetFlagTerms", "()Lnet/soldevel/mobile/carguero/presentation/singup/business/POSTTermsUseCase;",
        "doGetFlagTerms", "Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;",
        "getDoGetFlagTerms", "()Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;", "Companion",
        "app_productionRelease"})
public interface SingUpGatewayInjector {
    public static final Companion companion = Companion.INSTANCE;

    GetStateSingUp getDoGetFlagTerms();

    POSTTermsUseCase getDoSetFlagTerms();

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector$Companion;",
            "", "<init>", "()V", "self",
            "Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector;", "getSelf",
            "()Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector;", "setSelf",
            "(Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpGatewayInjector;)V", "app_productionRelease"})
    public static final class Companion {
        private static int lastSeed;
        private static int seed = 1;
        private static SingUpGatewayInjector self;
        private static int initSeed = 1;
        static final Companion INSTANCE = new Companion();
        private static int initLastSeed;

        static {
            int updated = initSeed + 41;
            initLastSeed = updated % 128;
            int parity = updated % 2;
        }

        private Companion() {
        }

        public static SingUpGatewayInjector getSelf() {
            int outerCheck = 2 % 2;
            SingUpGatewayInjector result = self;
            if (result != null) {
                int tempSeed = seed;
                int updated = tempSeed + 45;
                lastSeed = updated % 128;
                int parity = updated % 2;
                return result;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int temp2 = seed + 27;
            lastSeed = temp2 % 128;
            if (temp2 % 2 != 0) {
                Object cast = (Object) null;
                cast.hashCode();
                throw null;
            }
            return null;
        }

        public static void setSelf(SingUpGatewayInjector singUpGatewayInjector) {
            int outerCheck = 2 % 2;
            int tempSeed = seed;
            int updated = tempSeed + 1;
            lastSeed = updated % 128;
            int parity = updated % 2;

            Intrinsics.checkNotNullParameter(singUpGatewayInjector, "");
            self = singUpGatewayInjector;
            int temp2 = lastSeed + 103;
            seed = temp2 % 128;
            int parity2 = temp2 % 2;
        }
    }
}
