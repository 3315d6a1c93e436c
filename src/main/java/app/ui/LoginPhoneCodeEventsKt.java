package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;


import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\n\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\u000b\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\f\u001a\u00020\r\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"screenSmsCodeEvent", "", "Lnet/soldevel/mobile/carguero/features/onboarding/loginPhoneCode/view/LoginPhoneCodeFragment;", "verifyClickEvent", "resendCodeClickEvent", "backButtonClickEvent", "helpButtonClickEvent", "wrongCodeEvent", "emptyCodeEvent", "invalidFormatCodeEvent", "smsCodeSuccessEvent", "smsCodeErrorEvent", "bundle", "Landroid/os/Bundle;", "app_productionRelease"})
public final class LoginPhoneCodeEventsKt {
    // Call counters; their parity guards branches that are never taken.
    private static int evenCounter;
    private static int oddCounter = 1;

    // Opaque arithmetic check that selects the success or the invalid-format handler.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i3;
        int i7 = ~(i6 | i2) | i;
        int i8 = ~i;
        int i9 = ~(i8 | i2 | i3);
        int i10 = ~(i3 | i8) | i2 | ~(i6 | i);
        int i11 = i2 + i + i5 + -381402339 * i1 + -2062754392 * i4;
        int i12 = i11 * i11;
        int i13 = i2 * -1355236691 - 921838429 + i * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + i5 * -1355236397
                + i1 * -1583251481 + i4 * 1682205048 + i12 * -427491328;
        return 1317609343 * i2 + 1063714816 + 1288888451 * i + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                + 1303248896 * i5 + 1454768128 * i1 + 808452096 * i4 + -1790509056 * i12 + i13 * i13 * 844169216 != 1
                ? logInvalidFormatCode(args) : logSmsCodeSuccess(args);
    }

    public static final void screenSmsCodeEvent(LoginPhoneCodeFragment $this$screenSmsCodeEvent) {
        int i = 2 % 2;
        int i1 = evenCounter + 21;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter($this$screenSmsCodeEvent, "");
        FragmentScreenTracker.logScreenView((Fragment) $this$screenSmsCodeEvent, "SMSCodeStep", "LoginPhoneCodeFragment", "sms_code_screen");
        int i3 = oddCounter + 75;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void verifyClickEvent(LoginPhoneCodeFragment $this$verifyClickEvent) {
        int i = 2 % 2;
        int i1 = evenCounter + 71;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter($this$verifyClickEvent, "");
        FragmentScreenTracker.logEvent($this$verifyClickEvent, "sms_code_step_click_verify");
        int i3 = evenCounter + 71;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void resendCodeClickEvent(LoginPhoneCodeFragment $this$resendCodeClickEvent) {
        int i = 2 % 2;
        int i1 = oddCounter + 23;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$resendCodeClickEvent, "");
            FragmentScreenTracker.logEvent($this$resendCodeClickEvent, "sms_code_step_click_resend_code");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$resendCodeClickEvent, "");
        FragmentScreenTracker.logEvent($this$resendCodeClickEvent, "sms_code_step_click_resend_code");
        int i2 = evenCounter + 97;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static final void backButtonClickEvent(LoginPhoneCodeFragment $this$backButtonClickEvent) {
        int i = 2 % 2;
        int i1 = oddCounter + 55;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter($this$backButtonClickEvent, "");
        FragmentScreenTracker.logEvent($this$backButtonClickEvent, "sms_code_step_click_back_button");
        int i3 = evenCounter + 119;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void helpButtonClickEvent(LoginPhoneCodeFragment $this$helpButtonClickEvent) {
        int i = 2 % 2;
        int i1 = oddCounter + 21;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$helpButtonClickEvent, "");
            FragmentScreenTracker.logEvent($this$helpButtonClickEvent, "sms_code_step_click_help_button");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$helpButtonClickEvent, "");
        FragmentScreenTracker.logEvent($this$helpButtonClickEvent, "sms_code_step_click_help_button");
    }

    public static final void wrongCodeEvent(LoginPhoneCodeFragment $this$wrongCodeEvent) {
        int i = 2 % 2;
        int i1 = oddCounter + 71;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$wrongCodeEvent, "");
            FragmentScreenTracker.logEvent($this$wrongCodeEvent, "sms_code_step_wrong_code");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$wrongCodeEvent, "");
        FragmentScreenTracker.logEvent($this$wrongCodeEvent, "sms_code_step_wrong_code");
    }

    public static final void emptyCodeEvent(LoginPhoneCodeFragment $this$emptyCodeEvent) {
        int i = 2 % 2;
        int i1 = evenCounter + 9;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter($this$emptyCodeEvent, "");
            FragmentScreenTracker.logEvent($this$emptyCodeEvent, "sms_code_step_empty_code");
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$emptyCodeEvent, "");
        FragmentScreenTracker.logEvent($this$emptyCodeEvent, "sms_code_step_empty_code");
        int i2 = evenCounter + 105;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object logInvalidFormatCode(Object[] args) {
        LoginPhoneCodeFragment fragment = (LoginPhoneCodeFragment) args[0];
        int i = 2 % 2;
        int i1 = evenCounter + 77;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.logEvent(fragment, "sms_code_step_invalid_format_code");
        int i3 = evenCounter + 21;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object logSmsCodeSuccess(Object[] args) {
        LoginPhoneCodeFragment fragment = (LoginPhoneCodeFragment) args[0];
        int i = 2 % 2;
        int i1 = evenCounter + 103;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.logEvent(fragment, "sms_code_step_success");
            int i2 = 31 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.logEvent(fragment, "sms_code_step_success");
        }
        return null;
    }

    public static final void invalidFormatCodeEvent(LoginPhoneCodeFragment $this$invalidFormatCodeEvent) {
        Object[] args = {$this$invalidFormatCodeEvent};
        int seed = OpaqueKey.value();
        int salt = OpaqueBias.Source.value();
        dispatch(1992961139, OpaqueShift.value(), -1992961139, seed,
                OpaqueKey.value(), salt, args);
    }

    public static final void smsCodeSuccessEvent(LoginPhoneCodeFragment $this$smsCodeSuccessEvent) {
        Object[] args = {$this$smsCodeSuccessEvent};
        int seed = OpaqueSeed.value();
        int salt = OpaqueSalt.value();
        dispatch(1069275517, OpaqueMask.value(), -1069275516, seed,
                OpaqueTable.Noise.value(), salt, args);
    }

    public static final void smsCodeErrorEvent(LoginPhoneCodeFragment $this$smsCodeErrorEvent, Bundle bundle) {
        int i = 2 % 2;
        int i1 = evenCounter + 57;
        oddCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$smsCodeErrorEvent, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.event($this$smsCodeErrorEvent, "sms_code_step_error", bundle);
            int i2 = evenCounter + 93;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        Intrinsics.checkNotNullParameter($this$smsCodeErrorEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.event($this$smsCodeErrorEvent, "sms_code_step_error", bundle);
        ((Object) null).hashCode();
        throw null;
    }
}
