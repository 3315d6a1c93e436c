package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/domain/ShippingCompany;",
        "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "<init>", "()V", "app_productionRelease"})
public final class ShippingCompanyState extends StateSingUp {
    private static int lastSeed;
    private static int seed;

    static {
        seed = 1;
        seed = 7 % 128;
        if (7 % 2 == 0) {
            Object cast = (Object) null;
            cast.hashCode();
            throw null;
        }
    }
}
