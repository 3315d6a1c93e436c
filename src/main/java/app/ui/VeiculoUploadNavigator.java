package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;


import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J-\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\r2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a2\u0006\u0002\u0010\u0011\u00a8\u0006\u0012", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/veiculos/VeiculoUploadNavigator;",
        "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;",
        "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoUploadFragment$NavigatorContract;", "fragment",
        "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>",
        "(Ljava/lang/ref/WeakReference;)V", "onProsseguir", "", "tipoDocumento",
        "Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;", "etapas", "",
        "Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;", "ordem", "",
        "(Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;[Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;I)V",
        "app_productionRelease"})
public final class VeiculoUploadNavigator extends BaseFragmentNavigator implements VehicleUploadFragment.NavigatorContract {
    // Counters mixed into the control flow; some parities end in an exception.
    private static int audioCounter = 1;
    private static int iconCounter = 0;
    private static int remoteCounter = 1;
    private static int writeCounter = 8;
    private static int readCounter;

    static {
        int i3 = 1 + 47;
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public VeiculoUploadNavigator(WeakReference<Fragment> reference) {
        super(reference);
        Intrinsics.checkNotNullParameter(reference, "");
    }

    @Override
    public final void onProsseguir(TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem) {
        int i2 = 2 % 2;
        int i4 = audioCounter + 117;
        iconCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(tipoDocumento, "");
        switch (tipoDocumento) {
            case DONE:
                BaseFragmentNavigator baseFragmentNavigator = this;
                VeiculoUploadFragmentDirections.Companion companion = VeiculoUploadFragmentDirections.companion;
                BaseFragmentNavigator.navigate(baseFragmentNavigator, VeiculoUploadFragmentDirections.Companion.concluidoAction());
                return;
            case TRANSPORTADORA:
                BaseFragmentNavigator baseFragmentNavigator2 = this;
                VeiculoUploadFragmentDirections.Companion companion2 = VeiculoUploadFragmentDirections.companion;
                BaseFragmentNavigator.navigate(baseFragmentNavigator2, VeiculoUploadFragmentDirections.Companion.transportadoraAction());
                return;
            default:
                BaseFragmentNavigator baseFragmentNavigator3 = this;
                VeiculoUploadFragmentDirections.Companion companion3 = VeiculoUploadFragmentDirections.companion;
                BaseFragmentNavigator.navigate(baseFragmentNavigator3, VeiculoUploadFragmentDirections.Companion.prosseguirAction(tipoDocumento, etapas, ordem));
                int i9 = iconCounter + 27;
                audioCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return;
        }
    }
}
