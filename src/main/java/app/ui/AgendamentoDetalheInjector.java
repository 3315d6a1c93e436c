/*
 * Fills the five dependency fields of an AgendamentoDetalheViewModel from Dagger providers. create
 * builds an injector holding one provider per dependency. injectMembers(Object) casts its argument
 * and hands it to the typed overload. That overload calls get() on each provider and passes each
 * result to a static setter, which writes the matching field directly. The static setters can also
 * be called on their own to set a single field.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentoDetalheViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class AgendamentoDetalheInjector implements MembersInjector {
    /**
     * Providers are stored, not resolved, so each get() happens at injection time, and scoping
     * decides whether repeated injections share an instance.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<AgendamentoRepository> agendamentoRepositoryProvider;
    private final Provider<StatusAppRepository> statusAppRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;

    private AgendamentoDetalheInjector(Provider<SharedPreferences> sharedPreferencesProvider1, Provider<AgendamentoRepository> agendamentoRepositoryProvider1, Provider<StatusAppRepository> statusAppRepositoryProvider1, Provider<Session> sessionProvider1, Provider<Resources> resourcesProvider1) {
        this.sharedPreferencesProvider = sharedPreferencesProvider1;
        this.agendamentoRepositoryProvider = agendamentoRepositoryProvider1;
        this.statusAppRepositoryProvider = statusAppRepositoryProvider1;
        this.sessionProvider = sessionProvider1;
        this.resourcesProvider = resourcesProvider1;
    }

    @Override
    public final void injectMembers(Object obj) {
        // A ClassCastException is thrown if obj is not an AgendamentoDetalheViewModel.
        injectMembers((AgendamentoDetalheViewModel) obj);
    }

    /**
     * This is the only path to the private constructor, and the provider arguments map to fields
     * in the same order.
     */
    private static MembersInjector<AgendamentoDetalheViewModel> create(Provider<SharedPreferences> provider3, Provider<AgendamentoRepository> provider32, Provider<StatusAppRepository> provider33, Provider<Session> provider34, Provider<Resources> provider35) {
        return new AgendamentoDetalheInjector(provider3, provider32, provider33, provider34, provider35);
    }

    /**
     * Every call resolves all five providers again, so injecting twice can replace earlier field
     * values with different instances.
     */
    private void injectMembers(AgendamentoDetalheViewModel agendamentoDetalheViewModel) {
        setPreferences(agendamentoDetalheViewModel, this.sharedPreferencesProvider.get());
        setAgendamentoRepository(agendamentoDetalheViewModel, this.agendamentoRepositoryProvider.get());
        setStatusAppRepository(agendamentoDetalheViewModel, this.statusAppRepositoryProvider.get());
        setSession(agendamentoDetalheViewModel, this.sessionProvider.get());
        setResources(agendamentoDetalheViewModel, this.resourcesProvider.get());
    }

    /**
     * The field is assigned as given, with no null check, so a null argument leaves the field
     * null.
     */
    public static void setPreferences(AgendamentoDetalheViewModel agendamentoDetalheViewModel, SharedPreferences sharedPreferences) {
        agendamentoDetalheViewModel.preferences = sharedPreferences;

    }

    public static void setAgendamentoRepository(AgendamentoDetalheViewModel agendamentoDetalheViewModel, AgendamentoRepository agendamentoRepository) {
        agendamentoDetalheViewModel.agendamentoRepository = agendamentoRepository;
    }

    public static void setStatusAppRepository(AgendamentoDetalheViewModel agendamentoDetalheViewModel, StatusAppRepository statusAppRepository) {
        agendamentoDetalheViewModel.statusAppRepository = statusAppRepository;
    }

    public static void setSession(AgendamentoDetalheViewModel agendamentoDetalheViewModel, Session session) {
        agendamentoDetalheViewModel.session = session;
    }

    public static void setResources(AgendamentoDetalheViewModel agendamentoDetalheViewModel, Resources resources) {
        agendamentoDetalheViewModel.resources = resources;
    }
}
