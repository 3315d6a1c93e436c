package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\u000bH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/precadastro/PreCadastroEndNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/PreCadastroEndFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onContinuarMaisTardeClicked", "", "onProsseguirClicked", "app_productionRelease"})
public final class PreCadastroEndFragmentNavigator extends BaseFragmentNavigator implements SectionPresenter.NavigatorContract {
    private final WeakReference<Fragment> fragment;

    public PreCadastroEndFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        return this.fragment;
    }

    @Override
    public final void onContinuarMaisTardeClicked() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.directions(false, null, 15));
    }

    @Override
    public final void onProsseguirClicked() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.resultWrapperAction());
    }
}
