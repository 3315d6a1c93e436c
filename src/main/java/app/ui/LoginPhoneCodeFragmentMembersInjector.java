/*
 * Injects a biometric auth manager into the login phone code fragment. The Object overload of
 * injectMembers casts its argument and delegates to the typed overload, which pulls one value from
 * the provider and passes it to the static injectBiometricAuthManager, which writes the fragment's
 * field directly. All three methods read and write the same static counter and seed.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoginPhoneCodeFragmentMembersInjector implements MembersInjector {
    private static int counter;
    private static int seed = 1;
    private final Provider<BiometricAuthManager> biometricAuthManagerProvider;

    private LoginPhoneCodeFragmentMembersInjector(Provider<BiometricAuthManager> provider) {
        this.biometricAuthManagerProvider = provider;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment> create(Provider<BiometricAuthManager> provider) {
        int i = 2 % 2;
        LoginPhoneCodeFragmentMembersInjector loginPhoneCodeFragmentMembersInjector = new LoginPhoneCodeFragmentMembersInjector(provider);
        int i2 = counter + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return loginPhoneCodeFragmentMembersInjector;
    }

    private void injectMembers(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The provider is asked for a value on every injection, so each fragment receives whatever
        // get() returns at that moment.
        injectBiometricAuthManager(fragment, this.biometricAuthManagerProvider.get());
        int i4 = counter + 9;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectBiometricAuthManager(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment, BiometricAuthManager biometricAuthManager) {
        int i = 2 % 2;
        int i2 = seed + 97;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // The field is written before the parity checks below. First call: seed 1 gives 98 (even,
        // no division), then 98 + 119 = 217 is odd, so the method returns normally.
        fragment.biometricAuthManager = biometricAuthManager;
        if (odd) {
            int i3 = 46 / 0;
        }
        int i4 = counter + 119;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment) instance);
        int i4 = counter + 57;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
