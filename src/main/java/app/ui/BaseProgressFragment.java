package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.R;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\r\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u000b\u001a\u00020\t2\n\u0010\f\u001a\u0006\u0012\u0002\b\u00030\rH\u0014J\u0014\u0010\u000b\u001a\u00020\t2\n\u0010\f\u001a\u0006\u0012\u0002\b\u00030\u000eH\u0014J\u0006\u0010\u000f\u001a\u00020\tJ\u0006\u0010\u0010\u001a\u00020\tJ\n\u0010\u0011\u001a\u0004\u0018\u00010\u0007H\u0002R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/LocalBaseFragment;", "C",
        "Lnet/soldevel/mobile/carguero/framework/Controller;", "Lnet/soldevel/mobile/carguero/BaseFragment;", "<init>", "()V",
        "progress", "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "onStartLanding", "", "()Lkotlin/Unit;",
        "handleResponse", "state", "Lbr/com/quaderio/core/dto/ErrorOutput;", "Lbr/com/quaderio/core/dto/ValueOutput;",
        "hideProgress", "showProgress", "getBaseBottomSheet", "app_productionRelease"})
public abstract class BaseProgressFragment<C extends Controller> extends ControllerFragment<C> {

    private static int marker = 0;
    private static int index = 0;
    private static int sequence;
    private static int counter;
    private static int mask;
    private BaseBottomSheet progress;

    static {
        mask = 1;
        counter = 8;
        index = 1;
        mask = 3 % 128;
        if (3 % 2 == 0) {
            throw null;
        }
    }

    private Unit onStartLanding() {
        int memory = 2 % 2;
        int memory2 = index + 7;
        sequence = memory2 % 128;
        if (memory2 % 2 != 0) {
            getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            SessionViewInjector.Companion companion = SessionViewInjector.companion;
            SessionViewInjector.Companion.getSelf().getLandingBottomSheet().show(activity.getSupportFragmentManager(), "LocalBaseFragment");
            SessionViewInjector.Companion companion2 = SessionViewInjector.companion;
            SessionViewInjector.Companion.getSelf().getLandingBottomSheet().onClicked(new ProgressResultHandler(this));
            Unit unit = Unit.INSTANCE;
            int memory3 = sequence + 33;
            index = memory3 % 128;
            int memory4 = memory3 % 2;
            return unit;
        }
        return null;
    }

    // Once the landing sheet reports completion, navigates to the landing screen and closes the sheet.
    private static final Unit handleState(BaseProgressFragment baseProgressFragment, BaseBottomSheet.BaseBottomSheetInteractor state) {
        int memory = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        if (state instanceof LandingBottomSheetImpl.OpenOffersLanding) {
            int memory2 = index + 47;
            sequence = memory2 % 128;
            int memory3 = memory2 % 2;
            Fragment targetFragment = (Fragment) baseProgressFragment;
            Intrinsics.checkNotNullParameter(targetFragment, "");
            NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
            NavHostFragment.findNavController(targetFragment).navigate(R.id.landingFragment, null, null, null);
            SessionViewInjector.Companion companion = SessionViewInjector.companion;
            SessionViewInjector.Companion.getSelf().getLandingBottomSheet().dismiss();
            int memory4 = index + 117;
            sequence = memory4 % 128;
            if (memory4 % 2 != 0) {
                int memory5 = 5 / 2;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void handleResponse(ErrorOutput<?> errorOutput) {
        int memory = 2 % 2;
        int memory2 = index + 59;
        sequence = memory2 % 128;
        if (memory2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(errorOutput, "");
            hideProgress();
            super.handleResponse(errorOutput);
            throw null;
        }
        Intrinsics.checkNotNullParameter(errorOutput, "");
        hideProgress();
        super.handleResponse(errorOutput);
    }

    @Override
    public void handleResponse(ValueOutput<?> valueOutput) {
        int memory = 2 % 2;
        int memory2 = index + 3;
        sequence = memory2 % 128;
        if (memory2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(valueOutput, "");
            hideProgress();
            super.handleResponse(valueOutput);
            int memory3 = 97 / 0;
        } else {
            Intrinsics.checkNotNullParameter(valueOutput, "");
            hideProgress();
            super.handleResponse(valueOutput);
        }
        int memory4 = index + 41;
        sequence = memory4 % 128;
        if (memory4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void hideProgress() {
        int memory = 2 % 2;
        int memory2 = index + 93;
        sequence = memory2 % 128;
        int memory3 = memory2 % 2;
        BaseBottomSheet baseBottomSheet = getBaseBottomSheet();
        if (baseBottomSheet != null && baseBottomSheet.isVisible()) {
            int memory4 = index + 95;
            sequence = memory4 % 128;
            int memory5 = memory4 % 2;
            baseBottomSheet.dismiss();
        }
    }

    public final void showProgress() {
        BaseBottomSheet baseBottomSheet;
        int memory = 2 % 2;
        int memory2 = sequence + 11;
        index = memory2 % 128;
        if (memory2 % 2 == 0) {
            baseBottomSheet = getBaseBottomSheet();
            int memory3 = 37 / 0;
        } else {
            baseBottomSheet = getBaseBottomSheet();
        }
        if (baseBottomSheet != null && !baseBottomSheet.isVisible()) {
            int memory4 = index + 35;
            sequence = memory4 % 128;
            int memory5 = memory4 % 2;
            baseBottomSheet.show(getChildFragmentManager(), "LocalBaseFragment");
        }
        int memory6 = index + 103;
        sequence = memory6 % 128;
        if (memory6 % 2 != 0) {
            int memory7 = 90 / 0;
        }
    }

    private final BaseBottomSheet getBaseBottomSheet() {
        int memory = 2 % 2;
        if (requireActivity() instanceof net.soldevel.mobile.carguero.StartActivity) {
            int memory2 = sequence + 121;
            index = memory2 % 128;
            if (memory2 % 2 == 0) {
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNull(activity, "");
                net.soldevel.mobile.carguero.StartActivity startActivity = (net.soldevel.mobile.carguero.StartActivity) activity;
                this.progress = net.soldevel.mobile.carguero.StartActivity.getBottomSheet();
                int memory3 = 21 / 0;
            } else {
                FragmentActivity activity2 = requireActivity();
                Intrinsics.checkNotNull(activity2, "");
                net.soldevel.mobile.carguero.StartActivity startActivity2 = (net.soldevel.mobile.carguero.StartActivity) activity2;
                this.progress = net.soldevel.mobile.carguero.StartActivity.getBottomSheet();
            }
        }
        BaseBottomSheet baseBottomSheet2 = this.progress;
        int memory4 = index + 123;
        sequence = memory4 % 128;
        if (memory4 % 2 == 0) {
            return baseBottomSheet2;
        }
        int memory5 = 32 / 0;
        return baseBottomSheet2;
    }

    public static Unit handleResponse(BaseProgressFragment baseProgressFragment, BaseBottomSheet.BaseBottomSheetInteractor state) {
        int memory = 2 % 2;
        int memory2 = sequence + 41;
        index = memory2 % 128;
        int memory3 = memory2 % 2;
        Unit unitHandleState = handleState(baseProgressFragment, state);
        int memory4 = sequence + 49;
        index = memory4 % 128;
        if (memory4 % 2 == 0) {
            int memory5 = 94 / 0;
        }
        return unitHandleState;
    }
}
