/*
 * Dagger members injector for HistoricoDocumentosViewModel. It holds three providers, and on
 * injectMembers it pulls one TermoRepository, one Session and one Resources value and writes each
 * into the matching field of the target. Because the constructor is private, instances come from
 * the static create method. The public static setters let other code assign a single field. All
 * methods share the static seed and state counters, and the parity of their sums picks between
 * branches.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class HistoricoDocumentosViewModelInjector implements MembersInjector {
    // Opaque-predicate counters, updated on every call
    private static int seed = 1;
    private static int state;
    /**
     * Providers are resolved on each injection, not at construction, so each call receives
     * whatever the binding supplies at that moment.
     */
    private final Provider<TermoRepository> termoRepository;
    private final Provider<Session> session;
    private final Provider<Resources> resources;

    @Override
    public void injectMembers(Object obj) {
        // With state still at 0 this sum is 53, odd, so z is false. After injection state is 86,
        // and 86+17=103 is odd, so the first call returns normally.
        int result = state + 53;
        seed = result % 128;
        boolean z = result % 2 == 0;
        injectServices((HistoricoDocumentosViewModel) obj);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int result2 = state + 17;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private HistoricoDocumentosViewModelInjector(Provider<TermoRepository> provider, Provider<Session> provider2, Provider<Resources> provider3) {
        this.termoRepository = provider;
        this.session = provider2;
        this.resources = provider3;
    }

    /**
     * Wraps the three providers without calling them, so no dependency is created until injection.
     */
    private static MembersInjector<HistoricoDocumentosViewModel> create(Provider<TermoRepository> provider, Provider<Session> provider2, Provider<Resources> provider3) {
        HistoricoDocumentosViewModelInjector result = new HistoricoDocumentosViewModelInjector(provider, provider2, provider3);
        int result2 = state + 91;
        seed = result2 % 128;
        boolean z = result2 % 2 != 0;
        return result;
    }

    /**
     * Fields are set in the order repository, session, resources. On a first injection state 0
     * gives 75 (odd), selecting this branch. The setters leave state at 86, and 86+59=145 is odd,
     * so the method returns.
     */
    private void injectServices(HistoricoDocumentosViewModel instance) {
        int result = state + 75;
        seed = result % 128;
        if (result % 2 != 0) {
            setTermoRepository(instance, this.termoRepository.get());
            setSession(instance, this.session.get());
            setResources(instance, this.resources.get());
            int result2 = state + 59;
            seed = result2 % 128;
            if (result2 % 2 == 0) {
                throw null;
            }
            return;
        }
        setTermoRepository(instance, this.termoRepository.get());
        setSession(instance, this.session.get());
        setResources(instance, this.resources.get());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Assigns the field directly with no null check, so a null from the provider is stored as is.
     * With seed 75, state ends at 75+79=154 mod 128, which is 26, before the next setter
     * overwrites it.
     */
    public static void setTermoRepository(HistoricoDocumentosViewModel instance, TermoRepository termoRepository) {
        int result = seed + 31;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.termoRepository = termoRepository;
        int result2 = seed + 79;
        state = result2 % 128;
        boolean z2 = result2 % 2 != 0;
    }

    /**
     * Reads seed as the caller left it: after a first injection seed is 75, giving 100, even, so z
     * is false and the setter returns.
     */
    public static void setSession(HistoricoDocumentosViewModel instance, Session session) {
        int result = seed + 25;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.session = session;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same pattern with offset 11: seed 75 gives 86, even, so the assignment stands and state is
     * left at 86.
     */
    public static void setResources(HistoricoDocumentosViewModel instance, Resources resources) {
        int result = seed + 11;
        state = result % 128;
        boolean z = result % 2 != 0;
        instance.resources = resources;
        if (z) {
            int i = 37 / 0;
        }
    }
}
