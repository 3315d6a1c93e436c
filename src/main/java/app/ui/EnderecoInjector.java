/*
 * Fills the five injected fields of EnderecoStepViewModel from Dagger providers. create wraps the
 * providers in a new injector, injectMembers casts its argument and hands it to inject, and inject
 * asks each provider once and passes the value to a static setter that assigns one field. The
 * static setters can also be called on their own to set a single field. The two static counters
 * are shared by every method in the class, so each call changes the values the next call reads.
 */
package app.ui;

import android.content.res.Resources;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EnderecoInjector implements MembersInjector {
    private static int state;
    private static int nextState = 1;
    /**
     * The injector holds the providers, not their values, so every inject call fetches fresh
     * values through get().
     */
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<CorreiosRepository> correiosRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = nextState + 1;
        state = i % 128;
        boolean z = i % 2 != 0;
        // The cast throws ClassCastException if the argument is not an EnderecoStepViewModel,
        // before any field is set.
        inject((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel) obj);
        if (z) {
            throw null;
        }
        int i2 = state + 35;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Parameters arrive in the order DriverRegistrationRepository, CorreiosRepository, Resources,
     * FiltroOfertasRepository, Session, which differs from the field declaration order; create
     * passes its arguments straight through, so any caller of create must keep this same order or
     * the providers land in the wrong fields.
     */
    private EnderecoInjector(Provider<DriverRegistrationRepository> provider3, Provider<CorreiosRepository> provider32, Provider<Resources> provider33, Provider<FiltroOfertasRepository> provider34, Provider<Session> provider35) {
        this.usuarioRepositoryProvider = provider3;
        this.correiosRepositoryProvider = provider32;
        this.resourcesProvider = provider33;
        this.filtroOfertasRepositoryProvider = provider34;
        this.sessionProvider = provider35;
    }

    /**
     * Builds a new injector around the given providers; no provider is called here, only stored.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel> create(Provider<DriverRegistrationRepository> provider3, Provider<CorreiosRepository> provider32, Provider<Resources> provider33, Provider<FiltroOfertasRepository> provider34, Provider<Session> provider35) {
        EnderecoInjector enderecoInjector = new EnderecoInjector(provider3, provider32, provider33, provider34, provider35);
        int i = state + 125;
        nextState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return enderecoInjector;
    }

    /**
     * Each provider's get() is called once, in the order DriverRegistrationRepository,
     * CorreiosRepository, Resources, FiltroOfertasRepository, Session; if a get() throws, the
     * fields that come after it keep their previous values.
     */
    private void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel) {
        int i = state + 97;
        nextState = i % 128;
        int i2 = i % 2;
        setUsuarioRepository(enderecoStepViewModel, this.usuarioRepositoryProvider.get());
        setCorreiosRepository(enderecoStepViewModel, this.correiosRepositoryProvider.get());
        setResources(enderecoStepViewModel, this.resourcesProvider.get());
        setFiltroOfertasRepository(enderecoStepViewModel, this.filtroOfertasRepositoryProvider.get());
        setSession(enderecoStepViewModel, this.sessionProvider.get());
        int i3 = state + 41;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Assigns the field directly, so a null repository is stored as null without any check.
     */
    public static void setUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = state + 121;
        nextState = i % 128;
        int i2 = i % 2;
        enderecoStepViewModel.usuarioRepository = driverRegistrationRepository;
        if (i2 == 0) {
            throw null;
        }
        int i3 = nextState + 53;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setCorreiosRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel, CorreiosRepository correiosRepository) {
        int i = state;
        int i2 = i + 67;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        enderecoStepViewModel.correiosRepository = correiosRepository;
        int i4 = state + 113;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void setResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel, Resources resources) {
        int i = state;
        int i2 = i + 91;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        enderecoStepViewModel.resources = resources;
        int i4 = state + 41;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like the other setters, this writes one field only and leaves the rest of the view model
     * untouched.
     */
    public static void setFiltroOfertasRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel, FiltroOfertasRepository filtroOfertasRepository) {
        int i = state + 29;
        nextState = i % 128;
        int i2 = i % 2;
        enderecoStepViewModel.filtroOfertasRepository = filtroOfertasRepository;
        int i3 = nextState + 111;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * This setter reads nextState and writes state, while setCorreiosRepository and setResources
     * read state and write nextState.
     */
    public static void setSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel enderecoStepViewModel, Session session4) {
        int i = nextState;
        int i2 = i + 5;
        state = i2 % 128;
        boolean z = i2 % 2 != 0;
        enderecoStepViewModel.session = session4;
        if (z) {
            int i3 = 94 / 0;
        }
    }
}
