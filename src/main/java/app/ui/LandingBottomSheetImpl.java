package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import br.com.quaderio.core.exception.GuardException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import app.ui.Metadata;
import kotlin.Unit;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.plugin.feature.session.business.LandingStatusAppGuardImpl;
import net.soldevel.mobile.carguero.plugin.feature.singup.business.TermsGuardImpl;
import net.soldevel.mobile.carguero.ui.ContainerActivity;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 02\b\u0012\u0004\u0012\u00020\u00020\u0001:\u000201B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0014J\u0012\u0010\u0011\u001a\u00020\u000e2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0014J\u001a\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00152\n\u0010\u0016\u001a\u0006\u0012\u0002\b\u00030\u0015H\u0002J\u0014\u0010\u0017\u001a\u00020\u000e2\n\u0010\u0016\u001a\u0006\u0012\u0002\b\u00030\u0018H\u0002J\b\u0010\u0019\u001a\u00020\u000eH\u0002J\b\u0010\u001a\u001a\u00020\u000eH\u0002J\u0010\u0010\u001b\u001a\u00020\u000e2\u0006\u0010\u001c\u001a\u00020\u001dH\u0014J\b\u0010\u001e\u001a\u00020\u000eH\u0002J\u0014\u0010\u001f\u001a\u00020\u000e2\n\u0010\u0016\u001a\u0006\u0012\u0002\b\u00030 H\u0002J\u0010\u0010!\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\"H\u0002J\u0010\u0010#\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020$H\u0002J\u0010\u0010%\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020&H\u0002J\u0010\u0010'\u001a\u00020\u000e2\u0006\u0010(\u001a\u00020\bH\u0002J\u0010\u0010)\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020*H\u0002J\u0010\u0010+\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020,H\u0002J\b\u0010-\u001a\u00020\u000eH\u0016J\n\u0010.\u001a\u0004\u0018\u00010\u0002H\u0014J\b\u0010/\u001a\u00020\u0010H\u0014R\u0014\u0010\u0007\u001a\u00020\bX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\bX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\n\u00a8\u00062"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/LandingBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/BaseBottomSheetByController;", "Lnet/soldevel/mobile/carguero/presentation/session/gateway/SessionController;", "<init>", "()V", "channelName", "", "cancelable", "", "getCancelable", "()Z", "fullscreen", "getFullscreen", "setupViews", "", "view", "Landroid/view/View;", "handleSuccess", "value", "", "loadSequencie", "", "result", "loadError", "Lbr/com/quaderio/core/dto/ErrorOutput;", "notGettedAppStatus", "notGettedPerfil", "handleGuardException", "error", "Lbr/com/quaderio/core/exception/GuardException;", "showErrorTermsGuard", "loadValue", "Lbr/com/quaderio/core/dto/ValueOutput;", "loadGettedAppStatus", "Lnet/soldevel/mobile/carguero/service/notification/StatusAppResponse;", "loadGettedAppRelease", "Lbr/com/quaderio/core/domain/status/Release;", "alreadyStartSingUp", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "goToSingUpProcess", "alreadyStart", "loadGettedLoggedUser", "Lnet/soldevel/mobile/carguero/presentation/session/domain/LoggedUserLanding;", "loadGettedPerfiLoggedUser", "Lnet/soldevel/mobile/carguero/presentation/session/domain/PerfilLoggedUserLanding;", "onStart", "setupController", "getViewBottomSheet", "Companion", "OpenOffersLanding", "app_productionRelease"})
public final class LandingBottomSheetImpl extends BaseControllerBottomSheet<SessionController> {
    private final boolean cancelable = true;
    private final boolean fullscreen = true;
    private static final String channelName = "landingChannel";

    static {
        new Companion((byte) 0);
    }

    /**
     * Routes to one of the outlined bodies below; the selector is derived from the mixed arguments.
     */
    public static Object dispatch(int key, Object[] args, int seed, int bufferLength, int timestamp, int delta, int primaryOffset) {
        int invTimestamp = ~timestamp;
        int invKey = ~key;
        int maskA = delta | invTimestamp | invKey;
        int maskB = ~(invTimestamp | key) | ~(invKey | delta);
        int maskC = ~(key | delta) | ~(invTimestamp | ~delta | invKey);
        int sum = delta + timestamp + bufferLength + -160716491 * primaryOffset + 1883135422 * seed;
        int sumSquared = sum * sum;
        int mixed = delta * 1975847376 + 750996803 + timestamp * 1975845642 + maskA * -867 + maskB * 867 + maskC * 867
                + bufferLength * 1975846509 + primaryOffset * -526956143 + seed * 972447206 + sumSquared * -1341325312;
        int selector = -1835184368 * delta - 666828800 + -962678542 * timestamp + -1711230735 * maskA + maskB * 1711230735
                + 1711230735 * maskC + 748552192 * bufferLength + -1967783936 * primaryOffset + -2092695552 * seed
                + -870252544 * sumSquared + mixed * mixed * 1929838592;
        switch (selector) {
            case 1:
                return handleOpenActivity(args);
            case 2:
                return handleView(args);
            case 3:
                return showTermsGuardSheet(args);
            default:
                return handleStatusUpdate(args);
        }
    }

    public LandingBottomSheetImpl() {
    }

    @Override
    public final String channelName() {
        return channelName;
    }

    @Override
    public final boolean getCancelable() {
        return this.cancelable;
    }

    @Override
    public final boolean getFullscreen() {
        return this.fullscreen;
    }

    @Override
    public final void setupViews(View view) {
        Object[] objArr = {this, view};
        int first = StatusSeeds.Holder.current();
        int second = TaskRoutes.Holder.current();
        int third = TaskRoutes.Holder.current();
        dispatch(first, objArr, TaskKeys.current(), second, -1719432005, 1719432007, third);
    }

    private final List<Unit> loadSequencie(List<?> result) {
        Collection<Unit> convertChannel = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(result, 10));
        for (Object obj : result) {
            if (obj instanceof ValueOutput) {
                Object[] objArr = {this, (ValueOutput) obj};
                int first = RequestCodes.current();
                int second = Tags.current();
                int third = ModeSeeds.current();
                dispatch(first, objArr, TaskKeys.current(), second, 1702183705, -1702183705, third);
            } else if (obj instanceof ErrorOutput) {
                loadError((ErrorOutput) obj);
            }
            convertChannel.add(Unit.INSTANCE);
        }
        List<Unit> list = (List<Unit>) convertChannel;
        onSequenceLoaded();
        return list;
    }

    // Every output is handled: the host goes on to the offers landing (BaseProgressFragment handles OpenOffersLanding).
    private void onSequenceLoaded() {
        if (getCallback() != null) {
            getCallback().invoke(new OpenOffersLanding());
        }
    }

    private final void loadError(ErrorOutput<?> output) {
        if (output.error instanceof LandingStatusAppGuardImpl.GuardStatusAppException) {
            notGettedAppStatus();
        }
    }

    private final void notGettedAppStatus() {
        ContainerActivity activity = (ContainerActivity) requireActivity();
        activity.setRequestPending(false);
    }

    private static void notGettedPerfil() {
    }

    @Override
    public final void handleGuardException(GuardException error) {
        if (error instanceof TermsGuardImpl.GuardExceptionTerms) {
            Object[] objArr = {this};
            int first = TaskRoutes.Holder.current();
            int second = Tags.current();
            int third = RequestCodes.current();
            dispatch(first, objArr, TaskRoutes.Holder.current(), second, 2055360298, -2055360295, third);
        }
    }

    private final void showErrorTermsGuard() {
        Object[] objArr = {this};
        int first = TaskRoutes.Holder.current();
        int second = Tags.current();
        int third = RequestCodes.current();
        dispatch(first, objArr, TaskRoutes.Holder.current(), second, 2055360298, -2055360295, third);
    }

    private final void loadValue(ValueOutput<?> output) {
        Object[] objArr = {this, output};
        int first = RequestCodes.current();
        int second = Tags.current();
        int third = ModeSeeds.current();
        dispatch(first, objArr, TaskKeys.current(), second, 1702183705, -1702183705, third);
    }

    @Override
    public final void onStart() {
        super.onStart();
        SessionController controller = (SessionController) getController();
        if (controller != null) {
            controller.getAppStatus(channelName, SessionViewInjector.Companion.getCpf());
        }
    }

    @Override
    public final SessionController setupController() {
        return (SessionController) getViewModel();
    }

    private SessionController getViewModel() {
        return (SessionController) SessionViewInjector.Companion.getSelf().getControllerFactory().create(this);
    }

    @Override
    public final View getViewBottomSheet() {
        View inflate = View.inflate(getContext(), 2131558745, null);
        return inflate;
    }

    @Override
    public final void handleSuccess(Object value) {
        if (value instanceof List) {
            loadSequencie((List) value);
        }
    }

    private static Object handleStatusUpdate(Object[] objArr) {
        LandingBottomSheetImpl landingImpl = (LandingBottomSheetImpl) objArr[0];
        Result result = (ValueOutput) objArr[1];
        Object obj = result.value;
        if (obj instanceof StateSingUp) {
            landingImpl.alreadyStartSingUp((StateSingUp) result.value);
            return null;
        } else if (obj instanceof DrawerStatusRequest) {
            landingImpl.loadGettedAppStatus((DrawerStatusRequest) result.value);
            return null;
        } else if (obj instanceof Release) {
            Release release = (Release) result.value;
            landingImpl.loadGettedAppRelease();
            return null;
        } else if (obj instanceof LoggedUserLanding) {
            landingImpl.loadGettedLoggedUser((LoggedUserLanding) result.value);
            return null;
        } else if (!(obj instanceof PerfilLoggedUserLanding)) {
            return null;
        } else {
            PerfilLoggedUserLanding perfil = (PerfilLoggedUserLanding) result.value;
            Object[] objArr2 = {landingImpl};
            int first = FlagSeeds.current();
            int second = TaskKeys.current();
            int third = Tags.current();
            dispatch(first, objArr2, ModeSeeds.current(), second, -808841096, 808841097, third);
            return null;
        }
    }

    private final void alreadyStartSingUp(StateSingUp state) {
        if (state instanceof AcceptTerms2) {
            goToSingUpProcess(true);
            return;
        }
        goToSingUpProcess(false);
    }

    private final void loadGettedAppStatus(DrawerStatusRequest status) {
        try {
            ContainerActivity start = (ContainerActivity) requireActivity();
            Object[] activityArgs = {start, status};
            int statusSeed = StatusSeeds.Holder.current();
            int displaySeed = DisplaySeeds.current();
            // Device values only feed the activity's dispatcher arguments.
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            ContainerActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels,
                    streamVolume, statusSeed, activityArgs, -788907515, 788907524, displaySeed);
            start.setAppStatus(status.getStatus());
            Object[] lockedArgs = {status};
            int lockedModeSeed = ModeSeeds.current();
            int lockedFlagSeed = FlagSeeds.current();
            int lockedEventSeed = EventSeeds.current();
            start.setStatusLocked(((Boolean) DrawerStatusRequest.dispatch(WindowSeeds.current(), lockedModeSeed, 1633160374,
                    lockedEventSeed, -1633160371, lockedArgs, lockedFlagSeed)).booleanValue());
            start.applyStatus(status.getMessage());
            start.applyStatus(status.getVersion());
            Object[] visibleArgs = {status};
            int visibleModeSeed = ModeSeeds.current();
            int visibleFlagSeed = FlagSeeds.current();
            int visibleEventSeed = EventSeeds.current();
            start.setStatusVisible(((Boolean) DrawerStatusRequest.dispatch(WindowSeeds.current(), visibleModeSeed, 1633160374,
                    visibleEventSeed, -1633160371, visibleArgs, visibleFlagSeed)).booleanValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void loadGettedAppRelease() {
        ContainerActivity activity = (ContainerActivity) requireActivity();
    }

    private final void loadGettedLoggedUser(LoggedUserLanding loggedUser) {
        ((ContainerActivity) requireActivity()).setRequestPending(loggedUser.getHasLoggedUser());
    }

    private final void loadGettedPerfiLoggedUser() {
        Object[] objArr = {this};
        int first = FlagSeeds.current();
        int second = TaskKeys.current();
        int third = Tags.current();
        dispatch(first, objArr, ModeSeeds.current(), second, -808841096, 808841097, third);
    }

    private static Object handleOpenActivity(Object[] objArr) {
        LandingBottomSheetImpl landingImpl = (LandingBottomSheetImpl) objArr[0];
        ContainerActivity activity = (ContainerActivity) landingImpl.requireActivity();
        return null;
    }

    private static Object showTermsGuardSheet(Object[] objArr) {
        LandingBottomSheetImpl landingImpl = (LandingBottomSheetImpl) objArr[0];
        BaseBottomSheet sheet = SingUpViewInjector.Companion.getSelf().getErrorBottomSheet();
        FragmentActivity host = landingImpl.getActivity();
        FragmentManager manager;
        if (host != null) {
            manager = host.getSupportFragmentManager();
        } else {
            manager = null;
        }
        Objects.requireNonNull(manager);
        sheet.show(manager, landingImpl.channelName());
        return null;
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/LandingBottomSheetImpl$Companion;", "", "<init>", "()V", "landingChannel", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private static Object handleView(Object[] objArr) {
        // The view needs no setup beyond being present.
        return null;
    }

    // Starts the start graph over with the sign-up flag (as FirstOpenBottomSheetImpl does) and closes the sheet.
    private void goToSingUpProcess(boolean alreadyStart) {
        NavHostFragment host = (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.start_nav_host);
        host.getNavController().setGraph(R.xml.main_graph, BundleKt.bundleOf(new kotlin.Pair<>("alreadyStartSingUp", Boolean.valueOf(alreadyStart))));
        dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/view/LandingBottomSheetImpl$OpenOffersLanding;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet$BaseBottomSheetInteractor;", "<init>", "()V", "app_productionRelease"})
    public static final class OpenOffersLanding implements BaseBottomSheet.BaseBottomSheetInteractor {
    }
}
