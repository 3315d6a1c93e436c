/*
 * Fills the repository, session and resources fields of FiltroConjuntoTransportadorStepViewModel
 * from three Dagger providers, and also offers nextUptime, a throttled reader of
 * SystemClock.uptimeMillis. create builds the injector, injectMembers casts its argument and calls
 * inject, and inject pulls each provider and hands the value to the matching static setter. The
 * counters state and nextState are static and shared by all these methods; uptimeCalls and
 * cachedUptime serve only nextUptime.
 */
package app.ui;

import android.content.res.Resources;
import android.os.SystemClock;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class FiltroConjuntoTransportadorInjector implements MembersInjector {
    /**
     * Number of nextUptime calls so far; being public and mutable, other code can reset it to 0 to
     * force a fresh read on the next call.
     */
    public static int uptimeCalls;
    /**
     * Last uptime read by nextUptime, narrowed to int; it is 0 until the first call.
     */
    public static int cachedUptime;
    private static int state;
    private static int nextState = 1;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = state;
        int i2 = i + 17;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Throws ClassCastException if the argument is some other type, before any field is set.
        inject((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel) obj);
        int i4 = state + 71;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
    }

    /**
     * Parameter order is repository, session, resources, the same order inject uses.
     */
    private FiltroConjuntoTransportadorInjector(Provider<DriverRegistrationRepository> provider3, Provider<Session> provider32, Provider<Resources> provider33) {
        this.usuarioRepositoryProvider = provider3;
        this.sessionProvider = provider32;
        this.resourcesProvider = provider33;
    }

    /**
     * Wraps the providers in a new injector; no provider is called here.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel> create(Provider<DriverRegistrationRepository> provider3, Provider<Session> provider32, Provider<Resources> provider33) {
        FiltroConjuntoTransportadorInjector filtroConjuntoTransportadorInjector = new FiltroConjuntoTransportadorInjector(provider3, provider32, provider33);
        int i = nextState + 79;
        state = i % 128;
        if (i % 2 == 0) {
            return filtroConjuntoTransportadorInjector;
        }
        throw null;
    }

    /**
     * Each call asks every provider for a fresh value through get(). Fields are assigned in the
     * order repository, session, resources; if a provider throws, the later fields keep their
     * previous values.
     */
    private void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel filtroConjuntoTransportadorStepViewModel) {
        int i = state;
        int i2 = i + 117;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            setUsuarioRepository(filtroConjuntoTransportadorStepViewModel, this.usuarioRepositoryProvider.get());
            setSession(filtroConjuntoTransportadorStepViewModel, this.sessionProvider.get());
            setResources(filtroConjuntoTransportadorStepViewModel, this.resourcesProvider.get());
            int i3 = 90 / 0;
        } else {
            setUsuarioRepository(filtroConjuntoTransportadorStepViewModel, this.usuarioRepositoryProvider.get());
            setSession(filtroConjuntoTransportadorStepViewModel, this.sessionProvider.get());
            setResources(filtroConjuntoTransportadorStepViewModel, this.resourcesProvider.get());
        }
        int i4 = state + 19;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel filtroConjuntoTransportadorStepViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = state + 25;
        nextState = i % 128;
        int i2 = i % 2;
        // Stores the argument as given, including null.
        filtroConjuntoTransportadorStepViewModel.usuarioRepository = driverRegistrationRepository;
        int i3 = state + 21;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel filtroConjuntoTransportadorStepViewModel, Session session4) {
        int i = state + 61;
        nextState = i % 128;
        int i2 = i % 2;
        filtroConjuntoTransportadorStepViewModel.session = session4;
        int i3 = state + 89;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    public static void setResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel filtroConjuntoTransportadorStepViewModel, Resources resources) {
        int i = state + 117;
        nextState = i % 128;
        boolean z = i % 2 == 0;
        // Each setter writes exactly one field, so a caller can replace one dependency without
        // touching the others.
        filtroConjuntoTransportadorStepViewModel.resources = resources;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads the uptime once every 7756173 calls; other calls return the cached value.
    public static int nextUptime() {
        // The remainder uses the count before the increment, so the very first call (count 0)
        // reads the clock, as do calls number 7756173, 15512346 and so on.
        int i = uptimeCalls;
        int i2 = i % 7756173;
        uptimeCalls = i + 1;
        if (i2 != 0) {
            return cachedUptime;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The cast keeps only the low 32 bits of the millisecond count.
        cachedUptime = (int) uptimeMillis;
        return (int) uptimeMillis;
    }
}
