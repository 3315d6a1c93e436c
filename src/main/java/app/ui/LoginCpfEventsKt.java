package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 2, xi = 48, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\t"}, mv = {2, 1, 0}, d2 = {"screenCpfEvent", "", "Lnet/soldevel/mobile/carguero/features/onboarding/loginCpf/view/LoginCpfFragment;", "continueClickEvent", "backButtonClickEvent", "helpButtonClickEvent", "emptyCpfEvent", "invalidCpfEvent", "cpfStepSuccessEvent", "app_productionRelease"})
public final class LoginCpfEventsKt {
    private static int stateA;
    private static int stateB = 1;

    public static final void screenCpfEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackScreen((Fragment) loginCpfFragment, "CPFStep", "LoginCpfFragment", "cpf_screen");
            int unused = 23 / 0;
        } else {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackScreen((Fragment) loginCpfFragment, "CPFStep", "LoginCpfFragment", "cpf_screen");
        }
        int next2 = stateA + 77;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void continueClickEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_click_continue");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginCpfFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_click_continue");
    }

    public static final void backButtonClickEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateA + 39;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_click_back_button");
            int unused = 68 / 0;
        } else {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_click_back_button");
        }
    }

    public static final void helpButtonClickEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginCpfFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_click_help_button");
        int next2 = stateB + 113;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void emptyCpfEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateB + 65;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_empty_cpf");
            int unused = 33 / 0;
        } else {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_empty_cpf");
        }
    }

    public static final void invalidCpfEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(loginCpfFragment, "");
        FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_invalid_cpf");
        int next2 = stateA + 65;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    public static final void cpfStepSuccessEvent(LoginCpfFragment loginCpfFragment) {
        int guard = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_success");
            int unused = 40 / 0;
        } else {
            Intrinsics.checkNotNullParameter(loginCpfFragment, "");
            FragmentScreenTracker.trackEvent((Fragment) loginCpfFragment, "cpf_step_success");
        }
        int next2 = stateB + 33;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused2 = 61 / 0;
        }
    }
}
