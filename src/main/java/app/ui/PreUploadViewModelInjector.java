/*
 * Dagger members injector for PreUploadViewModel. It holds providers for SharedPreferences, a
 * DriverRegistrationRepository, a Session and Resources, and copies one value from each into the
 * target's fields when injectMembers runs. Because the constructor is private, instances come from
 * the static create method. Assignment goes through four public static setters, two of them named
 * write and read, called in the order preferences, repository, session, resources. All methods
 * share the static seed and state counters, and the parity of their sums selects branches.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PreUploadViewModelInjector implements MembersInjector {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;
    private final Provider<SharedPreferences> preferences;
    /**
     * Typed as DriverRegistrationRepository; its value fills the target's usuarioRepository field
     * through write.
     */
    private final Provider<DriverRegistrationRepository> usuarioRepository;
    private final Provider<Session> session;
    private final Provider<Resources> resources;

    @Override
    public void injectMembers(Object obj) {
        // First call: seed 1 gives 18, so state becomes 18 and z is false. After injection state
        // is 28, and 28+5=33 is odd, so the method ends normally.
        int result = seed + 17;
        state = result % 128;
        boolean z = result % 2 != 0;
        injectServices((PreUploadViewModel) obj);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int result2 = state + 5;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private PreUploadViewModelInjector(Provider<SharedPreferences> provider3, Provider<DriverRegistrationRepository> provider32, Provider<Session> provider33, Provider<Resources> provider34) {
        this.preferences = provider3;
        this.usuarioRepository = provider32;
        this.session = provider33;
        this.resources = provider34;
    }

    /**
     * Wraps the four providers without calling them; nothing is resolved until injectMembers runs.
     */
    private static MembersInjector<PreUploadViewModel> create(Provider<SharedPreferences> provider3, Provider<DriverRegistrationRepository> provider32, Provider<Session> provider33, Provider<Resources> provider34) {
        PreUploadViewModelInjector result = new PreUploadViewModelInjector(provider3, provider32, provider33, provider34);
        int result2 = state + 97;
        seed = result2 % 128;
        boolean z = result2 % 2 != 0;
        return result;
    }

    /**
     * Each setter reads and rewrites the counters the previous one left. On a first call the sums
     * 65, 188, 139, 28, 29 and 53 come up in turn, and 28+91=119 is odd, so the method returns.
     */
    private void injectServices(PreUploadViewModel instance) {
        int result = state + 47;
        seed = result % 128;
        boolean z = result % 2 != 0;
        setPreferences(instance, this.preferences.get());
        write(instance, this.usuarioRepository.get());
        read(instance, this.session.get());
        setResources(instance, this.resources.get());
        int result2 = state + 91;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the preferences object directly, with no null check. From seed 65 the sum is 188,
     * even, so z is false.
     */
    public static void setPreferences(PreUploadViewModel instance, SharedPreferences sharedPreferences) {
        int result = seed + 123;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.preferences = sharedPreferences;
        if (z) {
            int i = 78 / 0;
        }
    }

    /**
     * Sets the repository field despite the name. On a first injection state 60 gives 139, odd, so
     * z is false and seed becomes 11.
     */
    public static void write(PreUploadViewModel instance, DriverRegistrationRepository usuarioRepository) {
        int result = state + 79;
        seed = result % 128;
        boolean z = result % 2 == 0;
        instance.usuarioRepository = usuarioRepository;
        if (z) {
            int i = 64 / 0;
        }
    }

    /**
     * This overload takes a Session and is separate from the read(Object) entry point above.
     */
    public static void read(PreUploadViewModel instance, Session session) {
        // Sets the session field. Seed 11 from write gives 28 for state, and 28+1=29 is odd, so
        // seed becomes 29 and the method returns.
        int result = seed + 17;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.session = session;
        int result2 = state + 1;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the resources field. State 28 gives 53, odd, so z is false and the method returns with
     * seed at 53.
     */
    public static void setResources(PreUploadViewModel instance, Resources resources) {
        int result = state + 25;
        seed = result % 128;
        boolean z = result % 2 == 0;
        instance.resources = resources;
        if (z) {
            throw null;
        }
    }
}
