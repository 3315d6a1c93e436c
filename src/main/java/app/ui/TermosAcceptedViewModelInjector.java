/*
 * Dagger members injector for TermosAcceptedViewModel. injectMembers hands the target to
 * injectServices, which takes one TermoRepository, one SharedPreferences and one Resources value
 * from its providers. It stores them through three public static setters, the last one named
 * write. Because the constructor is private, instances come from the static create method.
 * injectMembers, injectServices and setTermoRepository have no parity branch, so their counter
 * updates only change seed and state for later calls.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TermosAcceptedViewModelInjector implements MembersInjector {
    // Opaque-predicate counters, updated on every call
    private static int seed = 1;
    private static int state;
    private final Provider<TermoRepository> termoRepository;
    private final Provider<SharedPreferences> preferences;
    private final Provider<Resources> resources;

    @Override
    public void injectMembers(Object obj) {
        // First call: seed 1 gives 56 for state. Injection leaves seed at 31, and 31+125=156 sets
        // state to 28 for the next call.
        int result = seed + 55;
        state = result % 128;
        boolean z = result % 2 != 0;
        injectServices((TermosAcceptedViewModel) obj);
        int result2 = seed + 125;
        state = result2 % 128;
        boolean z2 = result2 % 2 != 0;
    }

    private TermosAcceptedViewModelInjector(Provider<TermoRepository> provider, Provider<SharedPreferences> provider2, Provider<Resources> provider3) {
        this.termoRepository = provider;
        this.preferences = provider2;
        this.resources = provider3;
    }

    /**
     * Wraps the providers without resolving them; each get runs only during injection.
     */
    private static MembersInjector<TermosAcceptedViewModel> create(Provider<TermoRepository> provider, Provider<SharedPreferences> provider2, Provider<Resources> provider3) {
        TermosAcceptedViewModelInjector result = new TermosAcceptedViewModelInjector(provider, provider2, provider3);
        int result2 = seed + 107;
        state = result2 % 128;
        boolean z = result2 % 2 != 0;
        return result;
    }

    /**
     * With state at 56 from above, seed 1 gives 60. The setters then move seed to 31, and
     * 31+73=104 becomes state.
     */
    private void injectServices(TermosAcceptedViewModel instance) {
        int result = seed + 59;
        state = result % 128;
        boolean z = result % 2 == 0;
        setTermoRepository(instance, this.termoRepository.get());
        setPreferences(instance, this.preferences.get());
        write(instance, this.resources.get());
        int result2 = seed + 73;
        state = result2 % 128;
        boolean z2 = result2 % 2 == 0;
    }

    /**
     * With state 60, seed becomes 185 mod 128, which is 57, and then 149 mod 128, which is 21. The
     * assignment itself is unconditional.
     */
    public static void setTermoRepository(TermosAcceptedViewModel instance, TermoRepository termoRepository) {
        int result = state + 125;
        seed = result % 128;
        boolean z = result % 2 == 0;
        instance.termoRepository = termoRepository;
        int result2 = state + 89;
        seed = result2 % 128;
        boolean z2 = result2 % 2 != 0;
    }

    /**
     * State 60 gives 183, odd, so z is false. The method finishes with seed at 60+99=159 mod 128,
     * which is 31.
     */
    public static void setPreferences(TermosAcceptedViewModel instance, SharedPreferences sharedPreferences) {
        int result = state + 123;
        seed = result % 128;
        boolean z = result % 2 == 0;
        instance.preferences = sharedPreferences;
        if (z) {
            int i = 35 / 0;
        }
        int result2 = state + 99;
        seed = result2 % 128;
        boolean z2 = result2 % 2 != 0;
    }

    /**
     * Stores the Resources field despite the name. Seed 31 gives 142, then 31+25=56 for state,
     * which is even, so the method returns.
     */
    public static void write(TermosAcceptedViewModel instance, Resources resources) {
        int result = seed + 111;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.resources = resources;
        int result2 = seed + 25;
        state = result2 % 128;
        if (result2 % 2 != 0) {
            int i = 77 / 0;
        }
    }
}
