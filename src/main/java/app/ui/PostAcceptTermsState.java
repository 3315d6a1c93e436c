package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/domain/POSTAcceptTerms;",
        "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "<init>", "()V", "app_productionRelease"})
public final class PostAcceptTermsState extends StateSingUp {
    private static int seed = 1;
    private static int lastSeed;

    static {
        int updated = seed + 125;
        lastSeed = updated % 128;
        int parity = updated % 2;

        if (parity != 0) {
            throw null;
        }
    }
}
