/*
 * Produces SolicitacaoOfertaRepository objects from providers of an offer service,
 * SharedPreferences, a SolicitarOfertaService and a Session. get hands off to provide, which
 * resolves all four providers and forwards the values to newInstance, which calls the repository
 * constructor. Because no result is stored, every get re-resolves the providers and returns a
 * separate repository, each with its own empty set of ongoing CPFs. The two static counters are
 * shared by every instance of the factory.
 */
package app.ui;

import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory for SolicitacaoOfertaRepository. It keeps only the four providers and builds a new
 * repository on every get().
 */
public final class OfferRepositoryFactory implements Factory {
    // Counters stepped on every call; their parity selects the guard branches.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * The four providers stay unresolved until provide runs. The field order matches the
     * repository constructor's parameter order, which newInstance relies on.
     */
    private final Provider<OfferService> serviceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<SolicitarOfertaService> solicitarOfertaServiceProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final Object get() {
        int i = flowState + 71;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The repository comes back typed as Object through the raw Factory interface, so callers
        // need a cast.
        SolicitacaoOfertaRepository repository = provide();
        int i3 = flowCounter + 123;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return repository;
    }

    private OfferRepositoryFactory(Provider<OfferService> serviceProvider, Provider<SharedPreferences> preferencesProvider, Provider<SolicitarOfertaService> solicitarOfertaServiceProvider, Provider<Session> sessionProvider) {
        this.serviceProvider = serviceProvider;
        this.preferencesProvider = preferencesProvider;
        this.solicitarOfertaServiceProvider = solicitarOfertaServiceProvider;
        this.sessionProvider = sessionProvider;
    }

    private SolicitacaoOfertaRepository provide() {
        int i = flowState + 79;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The arguments are resolved left to right: offer service, preferences,
        // SolicitarOfertaService, session. A failing provider stops construction, and no partially
        // built repository escapes.
        SolicitacaoOfertaRepository repository = newInstance(this.serviceProvider.get(), this.preferencesProvider.get(), this.solicitarOfertaServiceProvider.get(), this.sessionProvider.get());
        int i3 = flowCounter + 5;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Being private, this method cannot be reached from outside the class. The factory it returns
     * holds the providers exactly as given, with no null checks.
     */
    private static OfferRepositoryFactory create(Provider<OfferService> serviceProvider, Provider<SharedPreferences> preferencesProvider, Provider<SolicitarOfertaService> solicitarOfertaServiceProvider, Provider<Session> sessionProvider) {
        OfferRepositoryFactory offerRepositoryFactory = new OfferRepositoryFactory(serviceProvider, preferencesProvider, solicitarOfertaServiceProvider, sessionProvider);
        int i = flowCounter + 103;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offerRepositoryFactory;
    }

    private static SolicitacaoOfertaRepository newInstance(OfferService offerService, SharedPreferences sharedPreferences, SolicitarOfertaService solicitarOfertaService, Session session) {
        SolicitacaoOfertaRepository solicitacaoOfertaRepository = new SolicitacaoOfertaRepository(offerService, sharedPreferences, solicitarOfertaService, session);
        int i = flowCounter + 105;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 1 / 0;
        }
        return solicitacaoOfertaRepository;
    }
}
