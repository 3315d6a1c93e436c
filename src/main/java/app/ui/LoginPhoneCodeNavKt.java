package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\u0016\u0010\u0003\u001a\u00020\u0001*\u00020\u00022\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\t", mv = {2,
        1, 0}, d2 = {"navigateToTermsEvent", "",
        "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/view/LoginPhoneCodeFragment;",
        "navigateToResendDocumentsEvent", "bundle", "Landroid/os/Bundle;", "navigateToRejectedEvent",
        "navigateToBlockDocsEvent", "navigateToLogout", "app_productionRelease"})
public final class LoginPhoneCodeNavKt {
    private static int seedA = 0;
    private static int seedB = 1;

    public static final void navigateToTermsEvent(LoginPhoneCodeFragment $this$navigateToTermsEvent) {
        int zero = 2 % 2;
        int step = seedA + 9;
        seedB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter($this$navigateToTermsEvent, "");
        FragmentScreenTracker.trackEvent((Fragment) $this$navigateToTermsEvent, "sms_code_step_navigate_to_terms");
        int nextStep = seedA + 49;
        seedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    public static void navigateToResendDocumentsEvent(LoginPhoneCodeFragment $this$navigateToResendDocumentsEvent) {
        int zero = 2 % 2;
        int step = seedB + 11;
        seedA = step % 128;
        int parity = step % 2;
        navigateToResendDocumentsEvent($this$navigateToResendDocumentsEvent, (Bundle) null);
        int nextStep = seedB + 95;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void navigateToResendDocumentsEvent(LoginPhoneCodeFragment $this$navigateToResendDocumentsEvent, Bundle bundle) {
        int zero = 2 % 2;
        int step = seedA + 1;
        seedB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter($this$navigateToResendDocumentsEvent, "");
        FragmentScreenTracker.event((Fragment) $this$navigateToResendDocumentsEvent, "sms_code_step_navigate_to_resend_documents", bundle);
        int nextStep = seedB + 3;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static final void navigateToRejectedEvent(LoginPhoneCodeFragment $this$navigateToRejectedEvent) {
        int zero = 2 % 2;
        int step = seedB + 45;
        seedA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$navigateToRejectedEvent, "");
            FragmentScreenTracker.trackEvent((Fragment) $this$navigateToRejectedEvent, "sms_code_step_navigate_to_rejected");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$navigateToRejectedEvent, "");
        FragmentScreenTracker.trackEvent((Fragment) $this$navigateToRejectedEvent, "sms_code_step_navigate_to_rejected");
    }

    public static final void navigateToBlockDocsEvent(LoginPhoneCodeFragment $this$navigateToBlockDocsEvent) {
        int zero = 2 % 2;
        int step = seedA + 13;
        seedB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter($this$navigateToBlockDocsEvent, "");
            FragmentScreenTracker.trackEvent((Fragment) $this$navigateToBlockDocsEvent, "sms_code_step_navigate_to_block_docs");
            int trap = 5 / 0;
        } else {
            Intrinsics.checkNotNullParameter($this$navigateToBlockDocsEvent, "");
            FragmentScreenTracker.trackEvent((Fragment) $this$navigateToBlockDocsEvent, "sms_code_step_navigate_to_block_docs");
        }
    }

    public static final void navigateToLogout(LoginPhoneCodeFragment $this$navigateToLogout) {
        int zero = 2 % 2;
        int step = seedA + 11;
        seedB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter($this$navigateToLogout, "");
        FragmentScreenTracker.trackEvent((Fragment) $this$navigateToLogout, "sms_code_step_navigate_to_logout");
        int nextStep = seedB + 3;
        seedA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
