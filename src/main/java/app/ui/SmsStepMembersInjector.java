/*
 * Fills the authenticationRepository, resources, preferences and context fields of a
 * SmsStepViewModel from four providers kept by the injector. The read override casts its argument
 * and passes it to the private injectMembers, which queries each provider in turn and hands the
 * value to a public static setter per field. Separately, memoryUsage shares the static callCount
 * and cachedMemory fields to return a cached reading of the runtime's total memory, refreshing it
 * only on some calls. It does not touch the injection path.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class SmsStepMembersInjector implements MembersInjector {
    /**
     * Counts memoryUsage calls; starts at 0 and is public, so any code in the program can reset or
     * skew it.
     */
    public static int callCount;
    private static int preceding;
    /**
     * Last total-memory reading, in bytes, capped at Integer.MAX_VALUE; holds 0 until memoryUsage
     * first refreshes it.
     */
    public static int cachedMemory;
    private static int following = 1;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Context> contextProvider;

    /**
     * An object that is not a SmsStepViewModel fails the cast with a ClassCastException before any
     * field is written.
     */
    @Override public final void read(Object instance) {
        int i = 2 % 2;
        int i1 = following + 37;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel) instance);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps the providers only; nothing is fetched until injection.
     */
    private SmsStepMembersInjector(Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<Context> contextProvider) {
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.contextProvider = contextProvider;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel> create(Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        SmsStepMembersInjector result = new SmsStepMembersInjector(authenticationRepositoryProvider, resourcesProvider, preferencesProvider, contextProvider);
        int i1 = preceding + 109;
        following = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Writes authenticationRepository, resources, preferences, then context; a get that throws
     * leaves the fields before it set and those after it untouched.
     */
    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel instance) {
        int i = 2 % 2;
        int i1 = preceding + 11;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
        injectResources(instance, resourcesProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectContext(instance, contextProvider.get());
        int i3 = preceding + 19;
        following = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static setter with a direct field store, so authenticationRepository has to be public
     * on the view model in the other package.
     */
    public static void injectAuthenticationRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel instance, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i1 = preceding + 53;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.authenticationRepository = authenticationRepository;
        int i3 = preceding + 119;
        following = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel instance, Resources resources) {
        int i = 2 % 2;
        int i1 = preceding + 65;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.resources = resources;
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
    }

    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel instance, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = preceding + 67;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.preferences = preferences;
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
    }

    public static void injectContext(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel instance, Context context) {
        int i = 2 % 2;
        int i1 = preceding + 47;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.context = context;
        int i3 = following + 109;
        preceding = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Re-reads the runtime's total memory on the first call and every 6431376th call after; otherwise returns the cached value.
    public static int memoryUsage() {
        // Example: with callCount at 0 the remainder is 0 and memory is read; at 1 through 6431375
        // the cached value is returned; at 6431376 it is read again.
        int index = callCount;
        int remainder = index % 6431376;
        // Incremented before the early return so every call advances the count, including the
        // cached ones.
        callCount = index + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // totalMemory returns a long, held at Integer.MAX_VALUE before the int cast. A total above
        // Integer.MAX_VALUE bytes comes back as Integer.MAX_VALUE.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
}
