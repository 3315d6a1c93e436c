package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \f2\u00020\u0001:\u0001\fR\u001e\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\tX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector;", "", "controllerFactory", "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "Lnet/soldevel/mobile/carguero/presentation/session/view/LandingBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionController;", "getControllerFactory", "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "landingBottomSheet", "Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "getLandingBottomSheet", "()Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "Companion", "app_productionRelease"})
public interface SessionViewInjector {

    Companion companion = Companion.instance;

    ControllerFactory<LandingBottomSheetImpl, SessionController> getControllerFactory();
    BaseControllerBottomSheet<SessionController> getLandingBottomSheet();

    @Metadata(k = 1, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector$Companion;", "", "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector;", "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector;", "setSelf", "(Lnet/soldevel/mobile/carguero/presentation/session/view/SessionViewInjector;)V", "cpf", "", "getCpf", "()Ljava/lang/String;", "setCpf", "(Ljava/lang/String;)V", "app_productionRelease"})
    final class Companion {
        private static SessionViewInjector self;
        // Counters feeding the branch checks below.
        private static int counterA;
        private static String cpf;
        private static int counterB = 1;
        private static int counterC;
        static final Companion instance;
        private static int counterD;

        static {
            counterD = 1;
            instance = new Companion();
            counterD = (counterC + 55) % 128;
        }

        private Companion() {
        }

        public static SessionViewInjector getSelf() {
            int step = counterB + 71;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SessionViewInjector sessionViewInjector = self;
            if (sessionViewInjector != null) {
                return sessionViewInjector;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            counterB = (counterA + 73) % 128;
            return null;
        }

        public static void setSelf(SessionViewInjector sessionViewInjector) {
            counterA = (counterB + 21) % 128;
            Intrinsics.checkNotNullParameter(sessionViewInjector, "");
            self = sessionViewInjector;
            int step = counterA + 1;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        public static void setCpf(String str) {
            int base = counterA;
            int step = base + 11;
            counterB = step % 128;
            int parity = step % 2;
            cpf = str;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            base += 113;
            counterB = base % 128;
            if (base % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public static String getCpf() {
            int next = counterA = (counterB + 67) % 128;
            String value = cpf;
            counterB = (next + 43) % 128;
            return value;
        }
    }
}
