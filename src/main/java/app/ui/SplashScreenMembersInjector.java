/*
 * Members injector for SplashScreenFragment. It holds a provider of BiometricAuthManager, and when
 * inject receives a fragment, injectMembers asks the provider for an instance and stores it
 * through injectBiometricAuthManager. That static method only writes the fragment's
 * biometricAuthManager field, so callers with a ready instance can use it directly; create is the
 * private factory wrapping a provider.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;
import javax.inject.Provider;

public final class SplashScreenMembersInjector implements TargetInjector {
    /**
     * Queried once per injection, so each inject call stores whatever instance the provider
     * returns at that moment.
     */
    private final Provider<BiometricAuthManager> provider;
    // Counters for the parity checks in the methods below.
    private static int controlState = 1;
    private static int controlCounter;

    private static TargetInjector<SplashScreenFragment> create(Provider<BiometricAuthManager> provider) {
        int i = 2 % 2;
        SplashScreenMembersInjector injector = new SplashScreenMembersInjector(provider);
        int i1 = controlCounter + 15;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 23 / 0;
        }
        return injector;
    }

    public static void injectBiometricAuthManager(SplashScreenFragment splashScreenFragment, BiometricAuthManager biometricAuthManager) {
        int i = 2 % 2;
        int i1 = controlState + 23;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        // Plain field write; a null manager is stored as is and overwrites any earlier value.
        splashScreenFragment.biometricAuthManager = biometricAuthManager;
        int i3 = controlCounter + 117;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }

    private SplashScreenMembersInjector(Provider<BiometricAuthManager> provider) {
        this.provider = provider;
    }

    private void injectMembers(SplashScreenFragment splashScreenFragment) {
        int i = 2 % 2;
        int i1 = controlCounter + 125;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        // provider.get() runs before the assignment, so if the provider fails, the fragment's
        // field is left untouched.
        injectBiometricAuthManager(splashScreenFragment, this.provider.get());
        int i3 = controlState + 119;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void inject(Object obj) {
        int i = 2 % 2;
        int i1 = controlState + 109;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((SplashScreenFragment) obj);
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        int i3 = controlCounter + 29;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }
}
