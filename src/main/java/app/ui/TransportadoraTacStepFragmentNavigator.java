package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016J\u0010\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000f"}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/precadastro/TransportadoraTacStepNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TransportadoraTacStepFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onContinuarMaisTardeClicked", "", "onProsseguirClicked", "ownerTac", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class TransportadoraTacStepFragmentNavigator extends BaseFragmentNavigator implements TransportadoraTacStepFragment.Contract {
    private static int counterA = 8;
    private static int counterB = 0;
    private static int counterC = 0;
    private static int counterD = 0;
    private static int counterE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        counterE = 1;
        counterB = 1;
        counterE = 1 % 128;
        int i = 1 % 2;
    }

    public TransportadoraTacStepFragmentNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        WeakReference<Fragment> weakReference = this.fragment;
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        return weakReference;
    }

    @Override
    public final void onContinuarMaisTardeClicked() {
        int i = 2 % 2;
        int i2 = counterB + 109;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        if (i3 != 0) {
            BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.directions(true, null, 94));
        } else {
            BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.directions(false, null, 15));
        }
        int i4 = counterC + 107;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onProsseguirClicked(boolean z) {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        if (!z) {
            TipoDocumento tipoDocumento = TipoDocumento.CNH_TAC;
            BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.actionDirections(tipoDocumento, null, 2));
            return;
        }
        TipoDocumento tipoDocumento2 = TipoDocumento.ANTT;
        int i5 = counterB + 75;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.actionDirections(tipoDocumento2, null, 2));
    }
}
