/*
 * Fills the five dependency fields of an AgendamentosViewModel through Dagger's MembersInjector
 * contract. Each provider field is fixed when the object is built and is reused by every injection
 * it performs. injectMembers passes the view model to injectFields, which takes one value from
 * each provider and hands it to a public static setter that writes the matching field. The setters
 * keep no state, so they can also be called on their own.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentosViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * After construction nothing in this object changes, so one injector can fill any number of view
 * models one after another.
 */
public final class AgendamentosViewModelFactory implements MembersInjector<AgendamentosViewModel> {

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AgendamentoRepository> agendamentoRepositoryProvider;

  private final Provider<StatusAppRepository> statusAppRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Resources> resourcesProvider;

  private AgendamentosViewModelFactory(final Provider<SharedPreferences> preferencesProvider,
                                       final Provider<AgendamentoRepository> agendamentoRepositoryProvider,
                                       final Provider<StatusAppRepository> statusAppRepositoryProvider,
                                       final Provider<Session> sessionProvider,
                                       final Provider<Resources> resourcesProvider) {

    this.preferencesProvider = preferencesProvider;
    this.agendamentoRepositoryProvider = agendamentoRepositoryProvider;
    this.statusAppRepositoryProvider = statusAppRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Only wraps the five providers in a new injector; no provider is asked for a value until
   * injectMembers runs.
   */
  private static MembersInjector<AgendamentosViewModel> create(final Provider<SharedPreferences> preferencesProvider,
                                                         final Provider<AgendamentoRepository> agendamentoRepositoryProvider,
                                                         final Provider<StatusAppRepository> statusAppRepositoryProvider,
                                                         final Provider<Session> sessionProvider,
                                                         final Provider<Resources> resourcesProvider) {

    return new AgendamentosViewModelFactory(preferencesProvider, agendamentoRepositoryProvider, statusAppRepositoryProvider, sessionProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(final AgendamentosViewModel instance) {

    injectFields(instance);
  }

  /**
   * Every provider's get is called once per injection in this fixed order, so whether two view
   * models receive the same object depends on how the binding behind each provider is scoped. If a
   * get call throws, the setters before it have already written their fields and the later fields
   * keep whatever they held; a null instance fails at the first setter.
   */
  private void injectFields(final AgendamentosViewModel instance) {

    setPreferences(instance, preferencesProvider.get());
    setAgendamentoRepository(instance, agendamentoRepositoryProvider.get());
    setStatusAppRepository(instance, statusAppRepositoryProvider.get());
    setSession(instance, sessionProvider.get());
    setResources(instance, resourcesProvider.get());
  }

  /**
   * Writes the field directly with no null check. The view model sits in another package, so this
   * field has to be public for the assignment to compile.
   */
  public static void setPreferences(final AgendamentosViewModel instance,
                                    final SharedPreferences preferences) {

    instance.preferences = preferences;
  }

  public static void setAgendamentoRepository(final AgendamentosViewModel instance,
                                              final AgendamentoRepository agendamentoRepository) {

    instance.agendamentoRepository = agendamentoRepository;
  }

  public static void setStatusAppRepository(final AgendamentosViewModel instance,
                                            final StatusAppRepository statusAppRepository) {

    instance.statusAppRepository = statusAppRepository;
  }

  public static void setSession(final AgendamentosViewModel instance,
                                final Session session) {

    instance.session = session;
  }

  public static void setResources(final AgendamentosViewModel instance,
                                  final Resources resources) {

    instance.resources = resources;
  }
}
