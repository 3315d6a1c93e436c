package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 2, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\u0003\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"telaFaleConoscoEvent", "", "Lnet/soldevel/mobile/carguero/ui/faleconosco/FaleConoscoFragment;",
        "enviarWhatsappEvent", "bundle", "Landroid/os/Bundle;", "enviarEmailEvent", "app_productionRelease"})
public final class FaleConoscoNavigation {
    private static int stateA = 1;
    private static int stateB;

    public static final void telaFaleConoscoEvent(FaleConoscoFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackScreen((Fragment) fragment, "FaleConosco", "FaleConoscoFragment", "tela_fale_conosco");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "FaleConosco", "FaleConoscoFragment", "tela_fale_conosco");
    }

    public static final void enviarWhatsappEvent(FaleConoscoFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) fragment, "acao_enviar_whatsapp", bundle);
        int after = stateB + 95;
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    public static final void enviarEmailEvent(FaleConoscoFragment fragment, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackEventWithParams((Fragment) fragment, "acao_enviar_email", bundle);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackEventWithParams((Fragment) fragment, "acao_enviar_email", bundle);
    }
}
