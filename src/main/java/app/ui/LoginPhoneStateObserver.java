/*
 * Injects the sms field of a LoginPhoneViewModel. injectMembers delegates to injectModel, which
 * takes a SendSmsUseCase from the stored provider and passes it to setSms for the assignment.
 * Instances come only from the private create factory, and each one holds a single provider.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Supplies a SendSmsUseCase to a LoginPhoneViewModel. The provider is queried through get() on
 * every inject call, not once at construction.
 */
public final class LoginPhoneStateObserver implements MembersInjector<LoginPhoneViewModel> {
    // Call counters; their parity guards branches that are never taken.
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * Stored unchanged; whether get returns a shared or a new use case is up to the provider.
     */
    private final Provider<SendSmsUseCase> smsUseCaseProvider;

    private LoginPhoneStateObserver(Provider<SendSmsUseCase> smsUseCaseProvider) {
        this.smsUseCaseProvider = smsUseCaseProvider;
    }

    /**
     * Private, like the constructor, so instances can only be made inside this class; the injector
     * is returned typed as MembersInjector.
     */
    private static MembersInjector<LoginPhoneViewModel> create(Provider<SendSmsUseCase> smsUseCaseProvider) {
        int i = 2 % 2;
        LoginPhoneStateObserver observer = new LoginPhoneStateObserver(smsUseCaseProvider);
        int i1 = oddCounter + 35;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        return observer;
    }

    @Override
    public final void injectMembers(LoginPhoneViewModel instance) {
        int i = 2 % 2;
        int i1 = oddCounter + 51;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        injectModel(instance);
        if (i2 != 0) {
            throw null;
        }
    }

    private void injectModel(LoginPhoneViewModel model) {
        int i = 2 % 2;
        int i1 = evenCounter + 117;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        setSms(model, this.smsUseCaseProvider.get());
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public and static so the field can be set without an injector; it overwrites any earlier
     * value and does not check sms for null.
     */
    public static void setSms(LoginPhoneViewModel instance, SendSmsUseCase sms) {
        int i = 2 % 2;
        int i1 = oddCounter + 125;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        instance.sms = sms;
        int i3 = evenCounter + 77;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
