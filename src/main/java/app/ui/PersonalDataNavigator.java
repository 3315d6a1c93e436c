package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/PersonalDataNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/presentation/personalData/view/FragmentPersonalData$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onProsseguir", "", "driverId", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;", "isResend", "", "app_productionRelease"})
public final class PersonalDataNavigator extends BaseFragmentNavigator implements LandingSource.NavigatorContract {
    private static int compatCounter;
    private static int implBaseCounter = 1;
    private static int readCounter;
    private static int remoteCounter;
    private static int writeCounter;
    private final WeakReference<Fragment> fragment;

    static {
        remoteCounter = 1;
        writeCounter = 8;
        remoteCounter = 5 % 128;
        int i = 5 % 2;
    }

    public PersonalDataNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i1 = implBaseCounter + 75;
        readCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final void onProsseguir(DriverId driverId, boolean z) {
        int i = 2 % 2;
        int i1 = implBaseCounter + 105;
        readCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(driverId, "");
            BaseFragmentNavigator navigator = this;
            PersonalDataDirections.Companion companion = PersonalDataDirections.COMPANION;
            BaseFragmentNavigator.navigate(navigator, PersonalDataDirections.Companion.actionProsseguir(driverId, z));
            return;
        }
        Intrinsics.checkNotNullParameter(driverId, "");
        BaseFragmentNavigator navigator = this;
        PersonalDataDirections.Companion companion = PersonalDataDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator, PersonalDataDirections.Companion.actionProsseguir(driverId, z));
        throw null;
    }
}
