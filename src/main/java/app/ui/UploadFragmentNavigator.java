package app.ui;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0018\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\u000b2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0015", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/UploadNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/upload/UploadFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onCancel", "", "tipoDocumento", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumento;", "onContinuarMaisTarde", "onProsseguir", "isSelecaoCrlv", "", "goBack", "urlFile", "", "app_productionRelease"})
public final class UploadFragmentNavigator extends BaseFragmentNavigator implements KeyHandler.Listener {
    // Rolling counters updated on each call.
    private static int sequenceA = 8;
    private static int sequenceB = 1;
    private static int sequenceC = 1;
    private static int sequenceD = 0;
    private static int sequenceE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        int seed = 1 + 25;
        sequenceE = seed % 128;
        int seedParity = seed % 2;
    }

    public UploadFragmentNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int step = sequenceB + 33;
        int current = step % 128;
        sequenceD = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WeakReference<Fragment> weakReference = this.fragment;
        current += 103;
        sequenceB = current % 128;
        int tailParity = current % 2;
        return weakReference;
    }

    @Override
    public final void onCancel(TipoDocumento tipoDocumento) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(tipoDocumento, "");
        UploadActions.Factory factory = UploadActions.FACTORY;
        navigate(UploadActions.Factory.create(tipoDocumento), new NavOptions.Builder().setPopUpTo(2131363156, true, false).build());
        int tail = sequenceB + 79;
        sequenceD = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onContinuarMaisTarde() {
        int i = 2 % 2;
        int step = sequenceB + 95;
        sequenceD = step % 128;
        boolean z;
        int mask;
        if (step % 2 != 0) {
            z = true;
            mask = 101;
        } else {
            z = false;
            mask = 15;
        }
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, CommonNavigationActions.toHome(z, null, mask));
        int tail = sequenceD + 43;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void onProsseguir(TipoDocumento tipoDocumento) {
        int i = 2 % 2;
        int step = sequenceB + 43;
        sequenceD = step % 128;
        Intrinsics.checkNotNullParameter(tipoDocumento, "");
        if (tipoDocumento == TipoDocumento.TUDO_PRONTO) {
            UploadActions.Factory factory = UploadActions.FACTORY;
            Object[] args = {OrigemRevisarCadastro.PRE_CADASTROS};
            int firstKey = KeySource.nextKey();
            int lastKey = KeySource.nextKey();
            int requestCode = KeySource.nextKey();
            navigate(UploadActions.Factory.review((OrigemRevisarCadastro) args[0]), new NavOptions.Builder().setPopUpTo(2131363094, true, false).build());
            return;
        }
        if (tipoDocumento == TipoDocumento.TRANSPORTADORA) {
            BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, UploadActions.FACTORY.proceed());
            return;
        }
        UploadActions.Factory factory = UploadActions.FACTORY;
        navigate(UploadActions.Factory.create(tipoDocumento), new NavOptions.Builder().setPopUpTo(2131363156, true, false).build());
        int tail = sequenceB + 55;
        sequenceD = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void goBack(String urlFile) {
        int i = 2 % 2;
        int step = sequenceB + 71;
        sequenceD = step % 128;
        int stepParity = step % 2;
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, CommonNavigationActions.openUrl(urlFile, true, null, 12));
        int tail = sequenceB + 33;
        sequenceD = tail % 128;
        int tailParity = tail % 2;
    }
}
