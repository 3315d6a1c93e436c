/*
 * Provides the SharedPreferences built by AppModule.provideSharedPreferences from the Context in
 * contextProvider. get calls createPreferences, which reads the provider and calls the static
 * providePreferences, and a null from the module becomes a NullPointerException. drawableStateA
 * and drawableStateB are static counters shared across instances, advanced by fixed steps and
 * reduced modulo 128.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PreferencesFactory implements Factory {
    // Call counters; their parity selects the branches below.
    private static int drawableStateA = 1;
    private final AppModule module;
    private final Provider<Context> contextProvider;
    private static int drawableStateB;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = drawableStateB + 101;
        drawableStateA = step % 128;
        int parity = step % 2;
        SharedPreferences result = createPreferences();
        int nextStep = drawableStateB + 1;
        drawableStateA = nextStep % 128;
        // nextStep reads drawableStateB as the build left it. That is 72 on a first call, giving
        // 73, which is odd, so result is returned.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private PreferencesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    private SharedPreferences createPreferences() {
        int i = 2 % 2;
        int step = drawableStateA + 51;
        drawableStateB = step % 128;
        int parity = step % 2;
        AppModule appModule = module;
        // On a first call, step is 101 + 51 = 152, so parity is 0 and the build on the last line
        // runs.
        if (parity != 0) {
            providePreferences(appModule, contextProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing here advances the counters after this call; providePreferences does that itself.
        return providePreferences(appModule, contextProvider.get());
    }

    private static PreferencesFactory create(AppModule module, Provider<Context> contextProvider) {
        int i = 2 % 2;
        PreferencesFactory factory = new PreferencesFactory(module, contextProvider);
        int step = drawableStateB + 97;
        drawableStateA = step % 128;
        if (step % 2 == 0) {
            int unused = 42 / 0;
        }
        return factory;
    }

    public static SharedPreferences providePreferences(AppModule module, Context context) {
        int i = 2 % 2;
        SharedPreferences prefs = module.provideSharedPreferences(context);
        if (prefs == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = drawableStateA + 99;
        int state = step % 128;
        // From a first call, drawableStateA is 101, so step is 200 and state is 72, which is even.
        // The method then sets drawableStateA to 175 % 128 = 47.
        drawableStateB = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 103;
        drawableStateA = state % 128;
        int parity = state % 2;
        return prefs;
    }
}
