/*
 * Supplies the Boolean key value for the login phone code view model. get calls keyValue, which
 * calls provideKey, which reads the boolean from
 * LoginPhoneCodeViewModel_HiltModules.KeyModule.provide; the value is boxed when keyValue stores
 * it. A single instance is held in a nested holder class, and the outer and nested classes each
 * keep their own counter and seed.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel_HiltModules;
import dagger.internal.Factory;

public final class LoginPhoneCodeViewModelKeyProvider implements Factory {
    private static int counter = 0;
    private static int seed = 1;

    /**
     * The JVM initializes this holder, and so creates INSTANCE, only once, the first time
     * instance() reads it.
     */
    static final class SingletonHolder {
        private static int seed = 1;
        static final LoginPhoneCodeViewModelKeyProvider INSTANCE = new LoginPhoneCodeViewModelKeyProvider();
        private static int counter;

        static {
            int i = seed + 115;
            counter = i % 128;
            int i2 = i % 2;
        }

        private SingletonHolder() {
        }
    }

    private static LoginPhoneCodeViewModelKeyProvider instance() {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        LoginPhoneCodeViewModelKeyProvider loginPhoneCodeViewModelKeyProvider = SingletonHolder.INSTANCE;
        if (!odd) {
            return loginPhoneCodeViewModelKeyProvider;
        }
        throw null;
    }

    private static Boolean keyValue() {
        int i = 2 % 2;
        int i2 = counter + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Boolean value = provideKey();
        int i4 = counter + 115;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    private static boolean provideKey() {
        int i = 2 % 2;
        int i2 = counter + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        boolean provideKey = LoginPhoneCodeViewModel_HiltModules.KeyModule.provide();
        int i4 = seed + 105;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            // First get: counter 0 leads here with seed 13, so i4 = 13 + 105 = 118 is even and the
            // value is returned.
            int i5 = 20 / 0;
        }
        return provideKey;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 17;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Boolean value = keyValue();
        int i4 = counter + 83;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
