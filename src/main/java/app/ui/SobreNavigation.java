package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0006", mv = {2,
        1, 0}, d2 = {"telaSobreEvent", "", "Lnet/soldevel/mobile/carguero/ui/sobre/SobreFragment;", "termosUsoEvent",
        "licensasEvent", "versaoEvent", "app_productionRelease"})
public final class SobreNavigation {
    private static int stateA;
    private static int stateB = 1;

    public static final void telaSobreEvent(Presenter2 presenter) {
        int zero = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            FragmentScreenTracker.trackScreen((Fragment) presenter, "Sobre", "SobreFragment", "tela_sobre");
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        FragmentScreenTracker.trackScreen((Fragment) presenter, "Sobre", "SobreFragment", "tela_sobre");
        int after = stateA + 33;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    public static final void termosUsoEvent(Presenter2 presenter) {
        int zero = 2 % 2;
        int next = stateA + 119;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        FragmentScreenTracker.trackEvent((Fragment) presenter, "acao_termos_uso");
        int after = stateA + 123;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static final void licensasEvent(Presenter2 presenter) {
        int zero = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        FragmentScreenTracker.trackEvent((Fragment) presenter, "acao_licensas");
        int after = stateA + 77;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    public static final void versaoEvent(Presenter2 presenter) {
        int zero = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        FragmentScreenTracker.trackEvent((Fragment) presenter, "acao_versao");
        int after = stateA + 15;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }
    }
}
