/*
 * Static helpers that report analytics for the phone-number step through FragmentScreenTracker,
 * each sending one fixed event name with the PhoneStepView as context.
 */
package app.ui;

import android.os.Bundle;

public final class LoginPhoneEventsKt {
    /**
     * Logs a screen view rather than an event, passing three fixed labels for the phone-number
     * step.
     */
    public static final void screenSmsCodeEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logScreenView(phoneStepView, "PhoneNumberStep", "LoginPhoneFragment", "phone_number_screen");
    }

    public static final void continueClickEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView, "phone_step_click_continue");
    }

    public static final void backButtonClickEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView,
                "phone_step_click_back_button");
    }

    public static final void helpButtonClickEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView,
                "phone_step_click_help_button");
    }

    /**
     * Invalid and empty numbers are reported as separate events, so the caller decides which one
     * applies before logging.
     */
    public static final void invalidNumberEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView, "phone_step_invalid_number");
    }

    public static final void emptyNumberEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView, "phone_step_empty_number");
    }

    public static final void phoneNumberSuccessEvent(PhoneStepView phoneStepView) {
        FragmentScreenTracker.logEvent(phoneStepView, "phone_step_success");
    }

    /**
     * The only helper that sends extra parameters: the caller's bundle goes to
     * trackEventWithParams unchanged, so its keys carry any error details.
     */
    public static final void phoneNumberErrorEvent(PhoneStepView phoneStepView, Bundle bundle) {
        FragmentScreenTracker.trackEventWithParams(phoneStepView, "phone_step_error", bundle);
    }

}
