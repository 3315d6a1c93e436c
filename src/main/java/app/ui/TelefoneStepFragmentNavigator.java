package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\n"}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/precadastro/TelefoneStepNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/TelefoneStepFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onProsseguirClicked", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class TelefoneStepFragmentNavigator extends BaseFragmentNavigator implements TelefoneStepFragment.Contract {
    private static int counterA = 8;
    private static int counterC = 1;
    private static int counterC2 = 0;
    private static int counterD = 1;
    private static int counterE = 0;

    static {
        int i = 1 + 29;
        counterE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public TelefoneStepFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
    }

    @Override
    public final void onProsseguirClicked() {
        int i = 2 % 2;
        int i2 = counterC2 + 57;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        ActionFactory.Companion companion = ActionFactory.INSTANCE;
        Object[] objArr = new Object[0];
        int currentId = KeySource.nextKey();
        int i4 = BiometricAuthenticator.currentId();
        int i5 = ProviderFactory.providerId();
        BaseFragmentNavigator.navigate(baseFragmentNavigator, (NavigationAction) ActionFactory.Companion.create(-974571331, 974571341, objArr, BiometricAuthenticator.currentId(), i4, i5, currentId));
        int i6 = counterC + 101;
        counterC2 = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
