package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a8\u0006\b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/offers/gateway/ControllerFactoryImpl;",
        "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;",
        "Lnet/soldevel/mobile/carguero/ui/oferta/OfertasFragment;",
        "Lnet/soldevel/mobile/carguero/presentation/offers/gateway/OffersController;", "<init>", "()V", "create",
        "context", "app_productionRelease"})
public final class ControllerFactoryImpl implements ControllerFactory {

    @Override
    public final Controller create(Object context) {
        return (Controller) createController((OfertasFragment) context);
    }

    private static OffersController createController(OfertasFragment context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        return new ViewModelFactories((Fragment) context).get(OffersViewModel.class);
    }
}
