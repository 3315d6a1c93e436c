package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \f2\u00020\u0001:\u0001\fR\u001e\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0012\u0010\b\u001a\u00020\tX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\r", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector;", "",
        "controllerFactory", "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
        "Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpFragment;",
        "Lnet/soldevel/mobile/carguero/presentation/singup/gateway/SingUpController;", "getControllerFactory",
        "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "errorBottomSheet",
        "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "getErrorBottomSheet",
        "()Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "Companion", "app_productionRelease"})
public interface SingUpViewInjector {
    public static final Companion companion = Companion.INSTANCE;

    ControllerFactory<SingUpFragment, SingUpController> getControllerFactory();

    BaseBottomSheet getErrorBottomSheet();

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector$Companion;", "",
            "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector;",
            "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector;", "setSelf",
            "(Lnet/soldevel/mobile/carguero/presentation/singup/view/SingUpViewInjector;)V", "app_productionRelease"})
    public static final class Companion {
        private static int lastSeed;
        private static int seed = 1;
        private static SingUpViewInjector self;
        private static int initSeed;
        static final Companion INSTANCE;
        private static int initLastSeed;

        static {
            initLastSeed = 1;
            INSTANCE = new Companion();
            int updated = initSeed + 33;
            initLastSeed = updated % 128;
            if (updated % 2 == 0) {
                int placeholder = 0 / 0;
            }
        }

        private Companion() {
        }

        public static SingUpViewInjector getSelf() {
            int outerCheck = 2 % 2;
            int tempSeed = seed;
            int updated = tempSeed + 69;
            lastSeed = updated % 128;
            int parity = updated % 2;

            SingUpViewInjector result;
            if (parity != 0) {
                result = self;
                int placeholder = 28 / 0;
                if (result != null) {
                    return result;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                result = self;
                if (result != null) {
                    return result;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            int temp2 = tempSeed + 55;
            lastSeed = temp2 % 128;
            int parity2 = temp2 % 2;
            return null;
        }

        public static void setSelf(SingUpViewInjector singUpViewInjector) {
            int outerCheck = 2 % 2;
            int tempSeed = lastSeed;
            int updated = tempSeed + 97;
            seed = updated % 128;
            int parity = updated % 2;

            if (parity == 0) {
                Intrinsics.checkNotNullParameter(singUpViewInjector, "");
                self = singUpViewInjector;
                throw null;
            } else {
                Intrinsics.checkNotNullParameter(singUpViewInjector, "");
                self = singUpViewInjector;
            }
        }
    }
}
