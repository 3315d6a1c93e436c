package app.ui;

import app.ui.Metadata;

@Metadata(
        k = 1,
        xi = 48,
        d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\bf\u0018\0*\u0004\b\0\u0010\u0001*\b\b\u0001\u0010\u0002*\u00020\u00032\u00020\u0004J\u0015\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b",
        mv = {2, 1, 0},
        d2 = {"Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "V", "T", "Lnet/soldevel/mobile/carguero/framework/Controller;", "", "create",
                "context", "(Ljava/lang/Object;)Lnet/soldevel/mobile/carguero/framework/Controller;", "app_productionRelease"}
)
public interface ControllerFactory<V, T extends Controller> {
    T create(V context);
}
