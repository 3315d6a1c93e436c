package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\tH\u0016\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/login/ValidacaoSMSNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/ui/autenticacao/login/ValidacaoSMSFragment$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "onSMSValidado", "", "onCancelarValidacao", "app_productionRelease"})
public final class ValidacaoSMSNavigator extends BaseFragmentNavigator implements ValidacaoSMSFragment.NavigatorContract {
    private static int flowState = 1;
    private static int flowSpare = 1;
    private static int flowSeed = 8;
    private static int flowMirror;
    private static int flowInit;

    static {
        int start = 1 + 27;
        flowInit = start % 128;
        if (start % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ValidacaoSMSNavigator(WeakReference<Fragment> fragmentWeakReference) {
        super(fragmentWeakReference);
        Intrinsics.checkNotNullParameter(fragmentWeakReference, "");
    }

    @Override
    public final void onSMSValidado() {
        int padding = 2 % 2;
        int step = flowState + 57;
        flowMirror = step % 128;
        int parity = step % 2;
        BaseFragmentNavigator navigator = this;
        CommonNavigationActions.Directions directions = CommonNavigationActions.DIRECTIONS;
        BaseFragmentNavigator.navigateTo(navigator, CommonNavigationActions.Directions.createDefault(false, null, 15));
        int exitStep = flowState + 99;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onCancelarValidacao() {
        int padding = 2 % 2;
        int step = flowState + 103;
        flowMirror = step % 128;
        int parity = step % 2;
        BaseFragmentNavigator navigator = this;
        CommonNavigationActions.Directions directions = CommonNavigationActions.DIRECTIONS;
        BaseFragmentNavigator.navigateTo(navigator, CommonNavigationActions.Directions.createDefault(false, null, 15));
        int exitStep = flowMirror + 7;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
}
