package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/precadastro/NomeStepNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/NomeStepFragment$NaviatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onTelefoneClicked", "", "onProsseguirClicked", "nome", "", "app_productionRelease"})
public final class NameStepFragmentNavigator extends BaseFragmentNavigator implements ListPanel.NavigatorContract {
    public NameStepFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
    }

    @Override
    public final void onProsseguirClicked(String str) {
        BaseFragmentNavigator.navigate(this, RequestOrientation.Companion.nameDirections(str));
    }

    @Override
    public final void onTelefoneClicked() {
        navigateWithOptions(RequestOrientation.Companion.phoneDirections(), new NavigationOptions.Builder().setPopUpTo(2131363457, true, false).build());
    }
}
