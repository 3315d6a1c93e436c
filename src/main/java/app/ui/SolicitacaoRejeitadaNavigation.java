package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 2, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\u0004\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"telaSolicitacaoRejeitadaEvent", "",
        "Lnet/soldevel/mobile/carguero/ui/solicitacao/SolicitacaoCanceladaFragment;", "entrarContatoEvent", "erroEvent",
        "bundle", "Landroid/os/Bundle;", "app_productionRelease"})
public final class SolicitacaoRejeitadaNavigation {
    private static int stateA;
    private static int stateB = 1;

    public static final void telaSolicitacaoRejeitadaEvent(Router router) {
        int zero = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(router, "");
            FragmentScreenTracker.trackScreen((Fragment) router, "SolicitacaoRejeitada", "SolicitacaoCanceladaFragment",
                    "tela_solicitacao_rejeitada");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(router, "");
        FragmentScreenTracker.trackScreen((Fragment) router, "SolicitacaoRejeitada", "SolicitacaoCanceladaFragment",
                "tela_solicitacao_rejeitada");
    }

    private static void entrarContatoEvent(Router router) {
        int zero = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(router, "");
        FragmentScreenTracker.trackEvent((Fragment) router, "acao_entrar_contato");
        int after = stateB + 37;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    private static void erroEvent(Router router, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 37;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(router, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackEventWithParams((Fragment) router, "acao_erro", bundle);
            throw null;
        }
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) router, "acao_erro", bundle);
    }
}
