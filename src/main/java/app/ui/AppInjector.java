/*
 * Fills five fields of an App from javax.inject Providers. The private constructor fixes the
 * Providers, and the static create calls it. injectMembers casts its argument to App and calls
 * injectAll. injectAll asks each Provider once per call and stores the result through a matching
 * public static setter. The setters can also be called on their own to set a single field. Every
 * method steps two static counters, seed and state, and keeps them in 0 to 127 by taking results
 * modulo 128.
 */
package app.ui;

import android.content.SharedPreferences;
import net.soldevel.mobile.carguero.App;
import javax.inject.Provider;

public final class AppInjector implements InstanceInjector {
    private static int state;
    private static int seed = 1;
    /**
     * Each Provider is asked for a value on every injectAll call; whether get returns the same
     * instance each time is up to the Provider.
     */
    private final Provider<UserSession> session;
    private final Provider<SharedPreferences> preferences;
    private final Provider<ViewModelFactory> factory;
    private final Provider<OffersService> offersService;
    private final Provider<CargueroService> cargueroService;

    @Override // app.ui.InstanceInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if obj is not an App, before any field is set.
        injectAll((App) obj);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state + 51;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    private AppInjector(Provider<UserSession> provider, Provider<SharedPreferences> provider2,
            Provider<ViewModelFactory> provider3, Provider<OffersService> provider4,
            Provider<CargueroService> provider5) {
        this.session = provider;
        this.preferences = provider2;
        this.factory = provider3;
        this.offersService = provider4;
        this.cargueroService = provider5;
    }

    /**
     * Wraps the private constructor, passing the five Providers through unchanged and in the same
     * order.
     */
    private static InstanceInjector<App> create(Provider<UserSession> provider,
            Provider<SharedPreferences> provider2, Provider<ViewModelFactory> provider3,
            Provider<OffersService> provider4, Provider<CargueroService> provider5) {
        int i = 2 % 2;
        AppInjector appInjector = new AppInjector(provider, provider2, provider3, provider4, provider5);
        int i1 = seed + 73;
        state = i1 % 128;
        int i2 = i1 % 2;
        return appInjector;
    }

    /**
     * Sets the fields in a fixed order: session, preferences, factory, offersService,
     * cargueroService. If a Provider's get throws, the fields earlier in that order are already
     * set and the later ones keep their old values.
     */
    private void injectAll(App app) {
        int i = 2 % 2;
        int i1 = seed + 65;
        state = i1 % 128;
        int i2 = i1 % 2;
        injectSession(app, this.session.get());
        injectPreferences(app, this.preferences.get());
        injectFactory(app, this.factory.get());
        injectOffersService(app, this.offersService.get());
        injectCargueroService(app, this.cargueroService.get());
        int i3 = seed + 103;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes the App's session field directly; callers may use it alone to replace just the
     * session.
     */
    public static void injectSession(App app, UserSession userSession) {
        int i = 2 % 2;
        int i1 = state + 59;
        seed = i1 % 128;
        int i2 = i1 % 2;
        app.session = userSession;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectPreferences(App app, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i1 = seed + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        app.preferences = sharedPreferences;
        int i3 = state + 91;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectFactory(App app, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = state + 65;
        seed = i1 % 128;
        int i2 = i1 % 2;
        app.factory = viewModelFactory;
        int i3 = state + 53;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectOffersService(App app, OffersService offersService) {
        int i = 2 % 2;
        int i1 = state + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        app.offersService = offersService;
        int i3 = state + 33;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectCargueroService(App app, CargueroService cargueroService) {
        int i = 2 % 2;
        int i1 = seed + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        app.cargueroService = cargueroService;
        if (i2 != 0) {
            throw null;
        }
        int i3 = state + 19;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
