package app.ui;

@Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \u00062\u00020\u0001:\u0001\u0006R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0007", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector;", "", "dogetMessage", "Lnet/soldevel/mobile/carguero/presentation/messageError/business/MessageErrorUseCase;", "getDogetMessage", "()Lnet/soldevel/mobile/carguero/presentation/messageError/business/MessageErrorUseCase;", "Companion", "app_productionRelease"})
public interface MessageErrorGatewayInjector {
    Companion Companion = MessageErrorGatewayInjector.Companion.INSTANCE;

    MessageErrorUseCase getDogetMessage();

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector$Companion;", "", "<init>", "()V", "self", "Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector;", "getSelf", "()Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector;", "setSelf", "(Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorGatewayInjector;)V", "app_productionRelease"})
    final class Companion {
        private static MessageErrorGatewayInjector self;
        static final Companion INSTANCE;

        static {
            INSTANCE = new Companion();
        }

        private Companion() {
        }

        // Throws when the injector has not been set yet.
        public static MessageErrorGatewayInjector getSelf() {
            MessageErrorGatewayInjector injector = self;
            if (injector != null) {
                return injector;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }

        public static void setSelf(MessageErrorGatewayInjector injector) {
            self = injector;
        }
    }
}
