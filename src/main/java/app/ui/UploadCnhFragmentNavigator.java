package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007Jv\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00132\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u00132\b\u0010\u001e\u001a\u0004\u0018\u00010\u000fH\u0016Jf\u0010\u001f\u001a\u00020\u000b2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010 \u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00132\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u00132\b\u0010\u001e\u001a\u0004\u0018\u00010\u000fH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006!", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/UploadCNHNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentUploadCNH$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onProsseguir", "", "cnhValue", "Lnet/soldevel/mobile/carguero/presentation/cnhValidation/domain/CnhValue;", "imageSource", "", "processValue", "Lnet/soldevel/mobile/carguero/presentation/picture/domain/ProcessValue;", "isOwner", "", "isResend", "driverId", "isPerfil", "hasOneAntt", "indexAnttSend", "", "isUpdate", "transportSetCompanyVehicles", "Lbr/com/quaderio/core/domain/veiculo/TransportSetCompanyVehicles;", "isTermsAccepted", "termId", "returnTakeImage", "isErrorOCR", "app_productionRelease"})
public final class UploadCnhFragmentNavigator extends BaseFragmentNavigator implements UploadCnhFragment.NavigatorContract {
    // Rolling counters updated on each call.
    private static int sequenceA = 8;
    private static int sequenceB = 1;
    private static int sequenceC = 1;
    private static int sequenceD = 0;
    private static int sequenceE = 0;
    private final WeakReference<Fragment> fragment;

    static {
        int seed = 1 + 47;
        sequenceE = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    public UploadCnhFragmentNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        Intrinsics.write(fragment, "");
        this.fragment = fragment;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int current = sequenceB;
        int step = current + 109;
        sequenceD = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        WeakReference<Fragment> weakReference = this.fragment;
        current += 73;
        sequenceD = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return weakReference;
    }

    @Override
    public final void onProsseguir(ResultValue resultValue, String imageSource, ProcessValue processValue, boolean isOwner, boolean isResend, String driverId, boolean isPerfil, boolean hasOneAntt, int indexAnttSend, boolean isUpdate, PhotoInfo transportSetCompanyVehicles, boolean isTermsAccepted, String termId) {
        int i = 2 % 2;
        int step = sequenceD + 47;
        sequenceB = step % 128;
        int stepParity = step % 2;
        Intrinsics.write(resultValue, "");
        Intrinsics.write(imageSource, "");
        Intrinsics.write(processValue, "");
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, UploadCnhActions.FACTORY.onProsseguir(resultValue, imageSource, processValue, isOwner, driverId, transportSetCompanyVehicles, isResend, isPerfil, hasOneAntt, indexAnttSend, isUpdate, isTermsAccepted, termId));
        int tail = sequenceD + 41;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void onReturnTakeImage(boolean isOwner, boolean isResend, boolean isErrorOCR, String driverId, boolean isPerfil, boolean hasOneAntt, int indexAnttSend, boolean isUpdate, PhotoInfo transportSetCompanyVehicles, boolean isTermsAccepted, String termId) {
        int i = 2 % 2;
        int step = sequenceD + 107;
        sequenceB = step % 128;
        int stepParity = step % 2;
        int mask;
        if (stepParity == 0) {
            mask = 17186;
        } else {
            mask = 160;
        }
        BaseFragmentNavigator.navigate((BaseFragmentNavigator) this, UploadCnhActions.FACTORY.returnTake(isOwner, isResend, isTermsAccepted, termId, driverId, isErrorOCR, isPerfil, hasOneAntt, indexAnttSend, isUpdate, transportSetCompanyVehicles, mask));
    }
}
