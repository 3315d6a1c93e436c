package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016J\u001b\u0010\f\u001a\u00020\u000b2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0016\u00a2\u0006\u0002\u0010\u0010R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0011", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/precadastro/FiltroConjuntoTransportadorStepNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/FiltroConjuntoTransportadorStepFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onContinuarMaisTardeClicked", "", "onProsseguirClicked", "conjuntos", "", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;", "([Lbr/com/quaderio/core/domain/autenticacao/cadastro/ConjuntoTransportador;)V", "app_productionRelease"})
public final class CarrierSetFilterStepFragmentNavigator extends BaseFragmentNavigator implements FiltroConjuntoTransportadorStepFragment.NavigatorContract {
    private final WeakReference<Fragment> fragment;

    public CarrierSetFilterStepFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        return this.fragment;
    }

    @Override
    public final void onProsseguirClicked(ConjuntoTransportador[] conjuntoTransportadorArr) {
        BaseFragmentNavigator.navigate(this, SelectionStepDirections.Companion.createDirections(conjuntoTransportadorArr));
    }

    @Override
    public final void onContinuarMaisTardeClicked() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.directions(false, null, 15));
    }
}
