package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\tH\u0016\u00a8\u0006\u000b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/viagem/ViagemCanceladaNavigator;",
        "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;",
        "Lnet/soldevel/mobile/carguero/ui/viagem/ViagemCanceladaFragment$NavigatorContract;", "fragment",
        "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>",
        "(Ljava/lang/ref/WeakReference;)V", "onCancelamentoViagemConfirmado", "", "onContatoClicked",
        "app_productionRelease"})
public final class ViagemCanceladaNavigator extends BaseFragmentNavigator implements ViagemCanceladaFragment.NavigatorContract {
    // Counters mixed into the control flow of the methods below.
    private static int counter;
    private static int nextCounter;
    private static int readCounter;
    private static int writeCounter;
    private static int audioCounter;

    static {
        audioCounter = 1;
        nextCounter = 1;
        writeCounter = 8;
        audioCounter = 21 % 128;
        int i = 21 % 2;
    }

    public ViagemCanceladaNavigator(WeakReference<Fragment> reference) {
        super(reference);
        Intrinsics.checkNotNullParameter(reference, "");
    }

    @Override
    public final void onCancelamentoViagemConfirmado() {
        int i = 2 % 2;
        int i2 = nextCounter + 35;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.createNavigationWithDefaults(false, null, 15));
        int i7 = nextCounter + 65;
        readCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void onContatoClicked() {
        int i = 2 % 2;
        int i3 = nextCounter + 73;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, CommonNavigationActions.Companion.createNavigation(true));
        int i5 = readCounter + 33;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
