package app.ui;

import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \b2\u00020\u0001:\u0001\bR\u001e\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\t", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector;", "", "controllerFactory", "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragment;", "Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorController;", "getControllerFactory", "()Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "Companion", "app_productionRelease"})
public interface MessageErrorViewInjector {
    Companion COMPANION = Companion.INSTANCE;

    ControllerFactory<MessageErrorFragment, MessageErrorController> getControllerFactory();

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector$Companion;", "", "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector;", "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector;", "setSelf", "(Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorViewInjector;)V", "app_productionRelease"})
    public static final class Companion {
        private static int guard;
        private static int initSequence = 1;
        private static int sequence = 1;
        private static MessageErrorViewInjector self;
        static final Companion INSTANCE = new Companion();
        private static int initGuard;

        static {
            int next = initSequence + 65;
            initGuard = next % 128;
            int parity = next % 2;
        }

        private Companion() {
        }

        public static MessageErrorViewInjector getSelf() {
            int unused = 2 % 2;
            int base = sequence;
            int next = base + 69;
            guard = next % 128;
            MessageErrorViewInjector messageErrorViewInjector;
            if (next % 2 != 0) {
                messageErrorViewInjector = self;
                int trap = 86 / 0;
                if (messageErrorViewInjector != null) {
                    base += 119;
                    guard = base % 128;
                    int parity = base % 2;
                    return messageErrorViewInjector;
                }
            } else {
                messageErrorViewInjector = self;
                if (messageErrorViewInjector != null) {
                    base += 119;
                    guard = base % 128;
                    int parity = base % 2;
                    return messageErrorViewInjector;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }

        public static void setSelf(MessageErrorViewInjector messageErrorViewInjector) {
            int unused = 2 % 2;
            int next = sequence + 83;
            guard = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(messageErrorViewInjector, "");
                self = messageErrorViewInjector;
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(messageErrorViewInjector, "");
            self = messageErrorViewInjector;
        }
    }
}
