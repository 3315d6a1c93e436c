/*
 * Dagger members injector for TermoHistoricoViewModel that copies a TermoRepository, a Context and
 * Resources from its three providers into the target's fields. Because the constructor is private,
 * instances are built by the static create factory. injectMembers delegates to injectServices,
 * which calls the three public static setters in order. The static seed and state counters are
 * shared across these methods, and each step's branch depends on the parity of what the previous
 * step left in them.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TermoHistoricoViewModelInjector implements MembersInjector {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;
    private final Provider<TermoRepository> termoRepository;
    private final Provider<Context> context;
    private final Provider<Resources> resources;

    @Override
    public void injectMembers(Object obj) {
        // First call: state 0 gives 65. After injection state is 54, and 54+75=129 is odd, so the
        // method returns with seed wrapped back to 1.
        int result = state + 65;
        seed = result % 128;
        boolean z = result % 2 != 0;
        injectServices((TermoHistoricoViewModel) obj);
        int result2 = state + 75;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            throw null;
        }
    }

    private TermoHistoricoViewModelInjector(Provider<TermoRepository> provider, Provider<Context> provider2, Provider<Resources> provider3) {
        this.termoRepository = provider;
        this.context = provider2;
        this.resources = provider3;
    }

    /**
     * Wraps the providers without resolving them; nothing is fetched until injection.
     */
    private static MembersInjector<TermoHistoricoViewModel> create(Provider<TermoRepository> provider, Provider<Context> provider2, Provider<Resources> provider3) {
        TermoHistoricoViewModelInjector result = new TermoHistoricoViewModelInjector(provider, provider2, provider3);
        int result2 = state + 13;
        seed = result2 % 128;
        boolean z = result2 % 2 != 0;
        return result;
    }

    /**
     * Order is repository, context, resources. From state 0, seed becomes 79, the setters leave
     * state at 54, and 54+109=163 is odd, so the method returns.
     */
    private void injectServices(TermoHistoricoViewModel instance) {
        int result = state + 79;
        seed = result % 128;
        boolean z = result % 2 != 0;
        setTermoRepository(instance, this.termoRepository.get());
        setContext(instance, this.context.get());
        setResources(instance, this.resources.get());
        int result2 = state + 109;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the field directly, with no null check. Seed 79 gives 116, even, so z is false.
     */
    public static void setTermoRepository(TermoHistoricoViewModel instance, TermoRepository termoRepository) {
        int result = seed + 37;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.termoRepository = termoRepository;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Computes from seed twice and keeps only the second result in state: with seed 79, 140 is
     * overwritten by 116, which is even, so the method returns.
     */
    public static void setContext(TermoHistoricoViewModel instance, Context context) {
        int result = seed + 61;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.context = context;
        int result2 = seed + 37;
        state = result2 % 128;
        if (result2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Seed 79 gives 182, even, so the assignment stands and state is left at 54 for injectServices
     * to read.
     */
    public static void setResources(TermoHistoricoViewModel instance, Resources resources) {
        int result = seed + 103;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.resources = resources;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
