package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J \u0010\u000e\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H\u0016JT\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0013\u001a\u00020\u00102\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u00102\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0017\u001a\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00102\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001d"}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/CNHValidateNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/presentation/cnhValidation/view/FragmentCNHValidate$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onResendDocuments", "", "driverExists", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "onProsseguir", "isResend", "", "isPerfil", "returnTakeImage", "isOwner", "isErrorOCR", "driverId", "", "hasOneAntt", "indexAnttSend", "", "isUpdate", "transportSetCompanyVehicles", "Lbr/com/quaderio/core/domain/veiculo/TransportSetCompanyVehicles;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class CNHValidateFragmentNavigator extends BaseFragmentNavigator implements DialogPresenter.Contract {
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD = 8;
    private static int counterE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        int i = 1 + 97;
        counterE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public CNHValidateFragmentNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 117;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        WeakReference<Fragment> weakReference = this.fragment;
        int i4 = i2 + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return weakReference;
    }

    @Override
    public final void onResendDocuments(DriverExists driverExists) {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(driverExists, "");
        BaseFragmentNavigator baseFragmentNavigator = this;
        CNHValidateActions.Companion companion = CNHValidateActions.INSTANCE;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, CNHValidateActions.Companion.resendDocuments(driverExists));
        int i4 = counterB + 51;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onProsseguir(DriverExists driverExists) {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(driverExists, "");
            BaseFragmentNavigator baseFragmentNavigator = this;
            CNHValidateActions.Companion companion = CNHValidateActions.INSTANCE;
            BaseFragmentNavigator.navigate(baseFragmentNavigator, CNHValidateActions.Companion.prosseguir(driverExists));
            int i3 = 8 / 0;
            return;
        }
        Intrinsics.checkNotNullParameter(driverExists, "");
        BaseFragmentNavigator baseFragmentNavigator2 = this;
        CNHValidateActions.Companion companion2 = CNHValidateActions.INSTANCE;
        BaseFragmentNavigator.navigate(baseFragmentNavigator2, CNHValidateActions.Companion.prosseguir(driverExists));
    }

    @Override
    public final void onProsseguir(boolean z, boolean z2, String str, boolean z3, boolean z4, int i, PhotoInfo photoInfo) {
        int i2 = 2 % 2;
        int i3 = counterA + 41;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        BaseFragmentNavigator baseFragmentNavigator = this;
        CNHValidateActions.Companion companion = CNHValidateActions.INSTANCE;
        boolean z5;
        if (i4 == 0) {
            z5 = false;
        } else {
            z5 = true;
        }
        BaseFragmentNavigator.navigate(baseFragmentNavigator, CNHValidateActions.Companion.prosseguir(z, z2, str, z5, z3, z4, i, photoInfo));
        int i6 = counterB + 77;
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }
}
