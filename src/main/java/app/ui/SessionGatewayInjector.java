package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \u00122\u00020\u0001:\u0001\u0012R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0012\u0010\n\u001a\u00020\u000bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0012\u0010\u000e\u001a\u00020\u000fX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0013", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector;", "", "doGetRelease", "Lnet/soldevel/mobile/carguero/presentation/session/business/InfoReleaseUseCase;", "getDoGetRelease", "()Lnet/soldevel/mobile/carguero/presentation/session/business/InfoReleaseUseCase;", "hasLoggedUser", "Lnet/soldevel/mobile/carguero/presentation/session/business/LoggedUserUseCase;", "getHasLoggedUser", "()Lnet/soldevel/mobile/carguero/presentation/session/business/LoggedUserUseCase;", "doGetAppStatus", "Lnet/soldevel/mobile/carguero/presentation/session/business/AppStatusUseCase;", "getDoGetAppStatus", "()Lnet/soldevel/mobile/carguero/presentation/session/business/AppStatusUseCase;", "doGetFlagTerms", "Lnet/soldevel/mobile/carguero/presentation/session/business/SingUpGetTermsUseCase;", "getDoGetFlagTerms", "()Lnet/soldevel/mobile/carguero/presentation/session/business/SingUpGetTermsUseCase;", "Companion", "app_productionRelease"})
public interface SessionGatewayInjector {

    Companion companion = Companion.instance;

    AppStatusUseCase getDoGetAppStatus();
    InfoReleaseUseCase getDoGetRelease();
    SingUpGetTermsUseCase getDoGetFlagTerms();
    LoggedUserUseCase getHasLoggedUser();

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector$Companion;", "", "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector;", "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector;", "setSelf", "(Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionGatewayInjector;)V", "app_productionRelease"})
    final class Companion {
        // Counters feeding the branch checks below.
        private static int counterA;
        private static int counterB = 1;
        private static SessionGatewayInjector self;
        private static int counterC = 1;
        static final Companion instance = new Companion();
        private static int counterD;

        static {
            int step = counterC + 51;
            counterD = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        private Companion() {
        }

        public static void setSelf(SessionGatewayInjector sessionGatewayInjector) {
            int step = counterA + 107;
            counterB = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(sessionGatewayInjector, "");
                self = sessionGatewayInjector;
                throw null;
            }
            Intrinsics.checkNotNullParameter(sessionGatewayInjector, "");
            self = sessionGatewayInjector;
            counterB = (counterA + 77) % 128;
        }

        public static SessionGatewayInjector getSelf() {
            int step = counterB + 85;
            int next = step % 128;
            counterA = next;
            SessionGatewayInjector sessionGatewayInjector = self;
            if (sessionGatewayInjector != null) {
                next += 79;
                counterB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return sessionGatewayInjector;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
    }
}
