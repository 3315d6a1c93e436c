/*
 * Builds a VehicleRepository by passing a RepositoryModule six dependencies, each read from its
 * own provider: vehicle service, Quote, transporter set service, SharedPreferences, Session and
 * Context. get() calls provideInstance(), which reads the providers in that order. It calls the
 * static provideVehicleRepository, which asks the module for the repository and throws
 * NullPointerException on null. Each method rewrites the static seed and state counters, which are
 * shared by all instances. A first get() moves them through state 4, seed 59, seed 31, state 94,
 * seed 97 and state 90.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

// Supplies the vehicle repository from the repository module.
public final class VehicleRepositoryFactory implements Factory {
    /**
     * Starts at Java's default 0 and seed at 1; each write goes through % 128, so both stay in
     * 0..127.
     */
    private static int state;
    private static int seed = 1;
    private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
    private final Provider<VehicleService> vehicleServiceProvider;
    private final Provider<Quote> quoteProvider;
    private final Provider<TransporterSetService> transporterSetServiceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is 1, so i1 is 4 and state becomes 4.
        int i1 = seed + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        VehicleRepository repository = provideInstance();
        // By now the nested calls have left seed at 97 on a first call, so i3 is 218 and state
        // becomes 90.
        int i3 = seed + 121;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    private VehicleRepositoryFactory(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<VehicleService> vehicleServiceProvider, Provider<Quote> quoteProvider, Provider<TransporterSetService> transporterSetServiceProvider, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        this.repositoryModule = repositoryModule;
        this.vehicleServiceProvider = vehicleServiceProvider;
        this.quoteProvider = quoteProvider;
        this.transporterSetServiceProvider = transporterSetServiceProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }

    private VehicleRepository provideInstance() {
        int i = 2 % 2;
        // Reads the state that get() just wrote, 4 on a first call, so seed becomes 59.
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Every provider is read on each call, in the module's parameter order, so each repository
        // gets whatever its providers return at that moment.
        VehicleRepository repository = provideVehicleRepository(this.repositoryModule, this.vehicleServiceProvider.get(),
                this.quoteProvider.get(), this.transporterSetServiceProvider.get(), this.preferencesProvider.get(),
                this.sessionProvider.get(), this.contextProvider.get());
        // Reads state after provideVehicleRepository has rewritten it, 94 on a first call, so seed
        // ends at 97.
        int i3 = state + 3;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Sole caller of the private constructor; it keeps the seven arguments and calls none of them.
     */
    private static VehicleRepositoryFactory create(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, Provider<VehicleService> vehicleServiceProvider, Provider<Quote> quoteProvider, Provider<TransporterSetService> transporterSetServiceProvider, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        VehicleRepositoryFactory factory = new VehicleRepositoryFactory(repositoryModule, vehicleServiceProvider, quoteProvider, transporterSetServiceProvider, preferencesProvider, sessionProvider, contextProvider);
        int i1 = state + 23;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Static and reads no instance fields, so it can be used without a factory, given the module
     * and all six dependencies.
     */
    public static VehicleRepository provideVehicleRepository(net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule, VehicleService vehicleService, Quote quote, TransporterSetService transporterSetService, SharedPreferences preferences, Session session, Context context) {
        int i = 2 % 2;
        VehicleRepository repository = repositoryModule.provideVehicleRepository(vehicleService, quote, transporterSetService, preferences, session, context);
        // A null from the module ends the call here, before the counters move.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Chained updates: from state 4, seed becomes 31 and then state becomes 94.
        int i1 = state + 27;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 63;
        state = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }
}
