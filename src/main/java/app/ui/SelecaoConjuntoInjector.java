/*
 * Fills the repository, session and resources fields of SelecaoConjuntoTransportadorStepViewModel
 * from three Dagger providers. create wraps the providers in a new injector, injectMembers casts
 * its argument and calls inject, and inject reads each provider once and passes the value to a
 * static setter that assigns one field. The static counters state and nextState are shared across
 * all these methods, so every call changes what the next one reads.
 */
package app.ui;

import android.content.res.Resources;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SelecaoConjuntoInjector implements MembersInjector {
    private static int state = 0;
    private static int nextState = 1;
    private final Provider<Resources> resourcesProvider;
    private final Provider<Session> sessionProvider;
    /**
     * The injector keeps the providers, not their values, so each inject call gets fresh values
     * from get().
     */
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = nextState;
        int i2 = i + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Throws ClassCastException if the argument is not a
        // SelecaoConjuntoTransportadorStepViewModel, before any field is set.
        inject((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel) obj);
        int i4 = state + 11;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parameter order is repository, session, resources; create passes its arguments through in
     * that same order.
     */
    private SelecaoConjuntoInjector(Provider<DriverRegistrationRepository> provider3, Provider<Session> provider32, Provider<Resources> provider33) {
        this.usuarioRepositoryProvider = provider3;
        this.sessionProvider = provider32;
        this.resourcesProvider = provider33;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel> create(Provider<DriverRegistrationRepository> provider3, Provider<Session> provider32, Provider<Resources> provider33) {
        // No provider is called here; the new injector only stores them.
        SelecaoConjuntoInjector selecaoConjuntoInjector = new SelecaoConjuntoInjector(provider3, provider32, provider33);
        int i = nextState + 53;
        state = i % 128;
        int i2 = i % 2;
        return selecaoConjuntoInjector;
    }

    /**
     * Fields are set in the order repository, session, resources, each from a fresh get() call.
     * If a provider throws, the later fields keep their previous values.
     */
    private void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel selecaoConjuntoTransportadorStepViewModel) {
        // On a first injectMembers call, nextState is still 1, so this computes 1 + 89 = 90, sets
        // state to 90 and takes the branch that assigns all three fields and returns.
        int i = nextState;
        int i2 = i + 89;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            setUsuarioRepository(selecaoConjuntoTransportadorStepViewModel, this.usuarioRepositoryProvider.get());
            setSession(selecaoConjuntoTransportadorStepViewModel, this.sessionProvider.get());
            setResources(selecaoConjuntoTransportadorStepViewModel, this.resourcesProvider.get());
            return;
        }
        setUsuarioRepository(selecaoConjuntoTransportadorStepViewModel, this.usuarioRepositoryProvider.get());
        setSession(selecaoConjuntoTransportadorStepViewModel, this.sessionProvider.get());
        setResources(selecaoConjuntoTransportadorStepViewModel, this.resourcesProvider.get());
        ((Object) null).hashCode();
        throw null;
    }

    public static void setUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel selecaoConjuntoTransportadorStepViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = state + 111;
        nextState = i % 128;
        boolean z = i % 2 == 0;
        // Stores the argument as given; null is not rejected.
        selecaoConjuntoTransportadorStepViewModel.usuarioRepository = driverRegistrationRepository;
        if (z) {
            int i2 = 9 / 0;
        }
        int i3 = state + 7;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel selecaoConjuntoTransportadorStepViewModel, Session session4) {
        int i = nextState;
        int i2 = i + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        // This setter reads nextState and writes state, the reverse of setUsuarioRepository and
        // setResources.
        selecaoConjuntoTransportadorStepViewModel.session = session4;
        int i4 = nextState + 81;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel selecaoConjuntoTransportadorStepViewModel, Resources resources) {
        int i = state;
        int i2 = i + 33;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        selecaoConjuntoTransportadorStepViewModel.resources = resources;
        int i4 = state + 51;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }
}
