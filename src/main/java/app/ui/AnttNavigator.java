package app.ui;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

@Metadata(k = 1, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J:\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\r2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J2\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\r2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J:\u0010\u0016\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\r2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J \u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J \u0010\u0018\u001a\u00020\u000b2\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/AnttNavigator;", "Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "Lnet/soldevel/mobile/carguero/presentation/anttValidation/view/FragmentANTTValidation$NavigatorContract;", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "getFragment", "()Ljava/lang/ref/WeakReference;", "onProsseguirTacAddress", "", "isOwner", "", "isResend", "hasOneAntt", "indexAnttSend", "", "isUpdate", "transportSetCompanyVehicles", "Lbr/com/quaderio/core/domain/veiculo/TransportSetCompanyVehicles;", "onProsseguirNotTacAddress", "onProsseguirPreUploadCNH", "returnTakeImage", "onProsseguirResendDocuments", "driverExists", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "app_productionRelease"})
public final class AnttNavigator extends BaseFragmentNavigator implements AnttValidFragment.NavigatorContract {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private static int spareCounter;
    private static int stepValue;
    private static int initCounter;
    private final WeakReference<Fragment> fragment;

    static {
        initCounter = 1;
        stepValue = 8;
        initCounter = 73 % 128;
        if (73 % 2 == 0) {
            throw null;
        }
    }

    public AnttNavigator(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        this.fragment = weakReference;
    }

    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 37;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        WeakReference<Fragment> fragment = this.fragment;
        int i4 = i2 + 105;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final void onProsseguirTacAddress(boolean z, boolean z2, int i, boolean z3, PhotoInfo photoInfo) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator navigator = this;
        AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator,
                AnttValidationDirections.Companion.actionTacAddress(true, z, photoInfo, z2, i, z3));
        int i4 = secondaryCounter + 41;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onProsseguirNotTacAddress(boolean z, boolean z2, int i, boolean z3, PhotoInfo photoInfo) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 15;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator navigator = this;
        AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator,
                AnttValidationDirections.Companion.actionNotTacAddress(z, photoInfo, z2, i, z3));
        int i4 = primaryCounter + 59;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onProsseguirPreUploadCNH(boolean isOwner, boolean z, boolean z2, int i, boolean z3, PhotoInfo photoInfo) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter + 115;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator navigator = this;
        AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator,
                AnttValidationDirections.Companion.actionPreUploadCnh(isOwner, z, z2, i, z3, photoInfo));
    }

    @Override
    public final void returnTakeImage(boolean z, boolean z2, int i) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 77;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseFragmentNavigator navigator = this;
        AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
        BaseFragmentNavigator.navigate(navigator, AnttValidationDirections.Companion.actionReturnTakeImage(z, z2, i));
        int i4 = secondaryCounter + 87;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onProsseguirResendDocuments(AnttSessionState anttSessionState, boolean z, int i) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter + 7;
        primaryCounter = i2 % 128;
        BaseFragmentNavigator navigator;
        Object directions;
        // The directions are built through an indirect call taking the arguments as an array
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(anttSessionState, "");
            navigator = this;
            AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
            Object[] args = {anttSessionState, z, i, null, 37};
            int i3 = KeySource.nextKey();
            directions = AnttValidationDirections.Companion.dispatch(args, -882059678, CounterProvider.current(),
                    TokenProvider.current(), SeedProvider.current(), i3, 882059685);
        } else {
            Intrinsics.checkNotNullParameter(anttSessionState, "");
            navigator = this;
            AnttValidationDirections.Companion companion = AnttValidationDirections.COMPANION;
            Object[] args = {anttSessionState, z, i, null, 48};
            int i3 = KeySource.nextKey();
            directions = AnttValidationDirections.Companion.dispatch(args, -882059678, CounterProvider.current(),
                    TokenProvider.current(), SeedProvider.current(), i3, 882059685);
        }
        BaseFragmentNavigator.navigate(navigator, (NavDirections) directions);
        int i3 = secondaryCounter + 73;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
