package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J*\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0014", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/CrlvValidationNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/FragmentCRLVValidate$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onProsseguir", "", "driverExists", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "isResend", "", "driverId", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;", "transportSetOrder", "", "app_productionRelease"})
public final class CrlvValidationNavigator extends BaseFragmentNavigator implements CrlvValidFragment.NavigatorContract {
    private static int implApi21Counter;
    private static int initCounter;
    private static int readCounter;
    private static int remoteCounter;
    private static int writeCounter;
    private final WeakReference<Fragment> fragment;

    static {
        initCounter = 1;
        implApi21Counter = 1;
        remoteCounter = 8;
        initCounter = 63 % 128;
        if (63 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CrlvValidationNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i1 = implApi21Counter;
        int i2 = i1 + 91;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        WeakReference<Fragment> reference = fragment;
        int i4 = i1 + 9;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }

    @Override
    public final void onProsseguir(AnttSessionState anttSessionState, boolean z, DriverId driverId, int i) {
        int i1 = 2 % 2;
        int i2 = readCounter + 51;
        implApi21Counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(anttSessionState, "");
            BaseFragmentNavigator navigator = this;
            CrlvValidationDirections.Companion companion = CrlvValidationDirections.COMPANION;
            BaseFragmentNavigator.navigate(navigator,
                    CrlvValidationDirections.Companion.actionProsseguir(anttSessionState, driverId, z, i));
            return;
        }
        Intrinsics.checkNotNullParameter(anttSessionState, "");
        BaseFragmentNavigator navigator = this;
        CrlvValidationDirections.Companion companion = CrlvValidationDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator,
                CrlvValidationDirections.Companion.actionProsseguir(anttSessionState, driverId, z, i));
        ((Object) null).hashCode();
        throw null;
    }
}
