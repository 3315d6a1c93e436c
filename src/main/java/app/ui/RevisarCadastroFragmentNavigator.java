package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J0\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0013H\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0015"}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/revisar/RevisarCadastroNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/revisar/RevisarCadastroFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onEnviarImagem", "", "origem", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/OrigemRevisarCadastro;", "id", "", "tipo", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/UnidadeVeicular;", "isCnh", "", "isUltimo", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class RevisarCadastroFragmentNavigator extends BaseFragmentNavigator implements RevisarCadastroFragment.Contract {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 8;
    private static int counterE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        int i = 1 + 107;
        counterE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public RevisarCadastroFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        WeakReference<Fragment> weakReference = this.fragment;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return weakReference;
    }

    @Override
    public final void onEnviarImagem(OrigemRevisarCadastro origemRevisarCadastro, long j, CargoType cargoType, boolean z, boolean z2) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter(origemRevisarCadastro, "");
            Intrinsics.checkNotNullParameter(cargoType, "");
            BaseFragmentNavigator baseFragmentNavigator = this;
            RevisarCadastroActions.Companion companion = RevisarCadastroActions.INSTANCE;
            BaseFragmentNavigator.navigate(baseFragmentNavigator, RevisarCadastroActions.Companion.create(j, z2, origemRevisarCadastro, z, cargoType));
            int i5 = counterB + 9;
            counterC = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(origemRevisarCadastro, "");
        Intrinsics.checkNotNullParameter(cargoType, "");
        BaseFragmentNavigator baseFragmentNavigator2 = this;
        RevisarCadastroActions.Companion companion2 = RevisarCadastroActions.INSTANCE;
        BaseFragmentNavigator.navigate(baseFragmentNavigator2, RevisarCadastroActions.Companion.create(j, z2, origemRevisarCadastro, z, cargoType));
        Object obj = null;
        obj.hashCode();
    }
}
