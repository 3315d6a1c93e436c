/*
 * Fills five dependencies of a TransporterSetViewModel (usuarioRepository, registrationRepository,
 * veiculosRepository, session and resources) from providers the binder holds. create builds a
 * binder from one provider per dependency. injectMembers casts its target and passes it to
 * bindModel, which asks every provider for a value and hands each to the matching static setter,
 * one field per setter. The setters read no binder state, so a single field can be set on a view
 * model without a binder. The two static ints are shared across all instances and rewritten on
 * each call.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.plugin.feature.transporterSet.TransporterSetViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Implements the raw MembersInjector interface, so the cast to TransporterSetViewModel happens
 * inside injectMembers rather than at the call site.
 */
public final class TransporterSetBinder implements MembersInjector {
    private static int stateIndex = 1;
    private static int stateCounter;
    /**
     * The five provider fields never change after construction; their values are fetched again on
     * every injection.
     */
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<BindResult> usuarioRepositoryProvider;
    private final Provider<CheckedProvider> veiculosRepositoryProvider;


    /**
     * Each parameter has a distinct Provider type, so passing the providers in the wrong order
     * fails to compile rather than wiring a field to the wrong value.
     */
    private TransporterSetBinder(Provider<BindResult> usuarioRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<CheckedProvider> veiculosRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {

        this.usuarioRepositoryProvider = usuarioRepositoryProvider;

        this.registrationRepositoryProvider = registrationRepositoryProvider;

        this.veiculosRepositoryProvider = veiculosRepositoryProvider;

        this.sessionProvider = sessionProvider;

        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Takes the providers in the same order as the constructor and returns the binder typed as
     * MembersInjector<TransporterSetViewModel>.
     */
    private static MembersInjector<TransporterSetViewModel> create(Provider<BindResult> usuarioRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<CheckedProvider> veiculosRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {

        int seed1 = 2 % 2;
        TransporterSetBinder transporterSet = new TransporterSetBinder(usuarioRepositoryProvider, registrationRepositoryProvider, veiculosRepositoryProvider, sessionProvider, resourcesProvider);
        int seed3 = stateIndex + 45;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        return transporterSet;
    }

    /**
     * Takes a BindResult, the type the usuarioRepository field holds, and stores it as given, null
     * included.
     */
    public static void setUsuarioRepository(TransporterSetViewModel transporterSetViewModel, BindResult usuarioRepository) {

        int seed1 = 2 % 2;
        int seed2 = stateCounter + 63;
        stateIndex = seed2 % 128;
        int seed3 = seed2 % 2;
        transporterSetViewModel.usuarioRepository = usuarioRepository;
        int seed5 = stateCounter + 117;
        stateIndex = seed5 % 128;
        int seed6 = seed5 % 2;
    }

    /**
     * Stores the repository without checking it; the later arithmetic only updates the shared
     * counters.
     */
    public static void setRegistrationRepository(TransporterSetViewModel transporterSetViewModel, RegistrationRepository registrationRepository) {

        int seed1 = 2 % 2;
        int seed3 = stateIndex + 19;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        transporterSetViewModel.registrationRepository = registrationRepository;
        if (seed4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed6 = stateCounter + 13;
        stateIndex = seed6 % 128;
        int seed7 = seed6 % 2;
    }

    /**
     * Takes a CheckedProvider, the type behind the veiculosRepository field.
     */
    public static void setVeiculosRepository(TransporterSetViewModel transporterSetViewModel, CheckedProvider veiculosRepository) {
        int seed1 = 2 % 2;
        int seed3 = stateCounter + 11;
        stateIndex = seed3 % 128;
        int seed4 = seed3 % 2;
        transporterSetViewModel.veiculosRepository = veiculosRepository;
        int seed5 = stateIndex + 31;
        stateCounter = seed5 % 128;
        if (seed5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the session reference itself, so later changes to that session object are visible
     * through the view model.
     */
    public static void setSession(TransporterSetViewModel transporterSetViewModel, Session session) {
        int seed1 = 2 % 2;
        int seed3 = stateIndex + 17;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        transporterSetViewModel.session = session;
        if (seed4 != 0) {
            int seed6 = 40 / 0;
        }
        int seed5 = stateCounter + 63;
        stateIndex = seed5 % 128;
        if (seed5 % 2 == 0) {
            int seed7 = 77 / 0;
        }
    }

    /**
     * Writes the Resources instance as passed, with no check for null.
     */
    public static void setResources(TransporterSetViewModel transporterSetViewModel, Resources resources) {
        int seed1 = 2 % 2;
        int seed3 = stateCounter + 103;
        stateIndex = seed3 % 128;
        int seed4 = seed3 % 2;
        transporterSetViewModel.resources = resources;
        int seed5 = stateCounter;
        int seed6 = seed5 + 77;
        stateIndex = seed6 % 128;
        int seed7 = seed6 % 2;
    }

    /**
     * Asks the providers in a fixed order: usuario repository, registration repository, veiculos
     * repository, session, resources. Each value is fetched right before its setter runs, so a
     * provider that throws leaves the earlier fields set and the later ones unset.
     */
    private void bindModel(TransporterSetViewModel transporterSetViewModel) {
        int seed1 = 2 % 2;
        int seed3 = stateIndex + 31;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        setUsuarioRepository(transporterSetViewModel, this.usuarioRepositoryProvider.get());
        setRegistrationRepository(transporterSetViewModel, this.registrationRepositoryProvider.get());
        setVeiculosRepository(transporterSetViewModel, this.veiculosRepositoryProvider.get());
        setSession(transporterSetViewModel, this.sessionProvider.get());
        setResources(transporterSetViewModel, this.resourcesProvider.get());
        int seed5 = stateCounter + 71;
        stateIndex = seed5 % 128;
        if (seed5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A non-TransporterSetViewModel argument throws ClassCastException here, before any provider
     * is asked for a value; a null argument passes the cast.
     */
    @Override
    public final void injectMembers(Object obj) {

        int seed1 = 2 % 2;
        int seed3 = stateCounter + 79;
        stateIndex = seed3 % 128;
        int seed4 = seed3 % 2;
        bindModel((TransporterSetViewModel) obj);
        int seed5 = stateCounter;
        int seed6 = seed5 + 47;
        stateIndex = seed6 % 128;
        if (seed6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
