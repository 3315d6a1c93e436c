/*
 * Injects the same five dependencies as the scheduling-list injector, but into a
 * CancelarAgendamentoViewModel. Five providers are stored at construction, and each call to
 * injectMembers routes the target through injectFields. That method resolves the providers one by
 * one and stores each result with its own static setter. Because the setters are static and take
 * the target as an argument, code that already holds a dependency can set a single field without
 * going through the providers.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.agendamento.CancelarAgendamentoViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * The final fields make the provider set immutable, so repeated injections draw from the same five
 * providers.
 */
public final class CancelarAgendamentoViewModelFactory implements MembersInjector<CancelarAgendamentoViewModel> {

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AgendamentoRepository> agendamentoRepositoryProvider;

  private final Provider<StatusAppRepository> statusAppRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Resources> resourcesProvider;

  private CancelarAgendamentoViewModelFactory(final Provider<SharedPreferences> preferencesProvider,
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
   * Builds the injector from the five providers without calling any of them. Its parameters are
   * passed to the private constructor in the order they are declared here.
   */
  private static MembersInjector<CancelarAgendamentoViewModel> create(final Provider<SharedPreferences> preferencesProvider,
                                                                final Provider<AgendamentoRepository> agendamentoRepositoryProvider,
                                                                final Provider<StatusAppRepository> statusAppRepositoryProvider,
                                                                final Provider<Session> sessionProvider,
                                                                final Provider<Resources> resourcesProvider) {

    return new CancelarAgendamentoViewModelFactory(preferencesProvider, agendamentoRepositoryProvider, statusAppRepositoryProvider, sessionProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(final CancelarAgendamentoViewModel instance) {

    injectFields(instance);
  }

  /**
   * Resolution follows declaration order: preferences, scheduling repository, app-status
   * repository, session, then resources. A provider that throws stops the sequence partway, and
   * the fields already written stay set. A provider that returns null makes its field null, since
   * no setter checks its argument.
   */
  private void injectFields(final CancelarAgendamentoViewModel instance) {

    setPreferences(instance, preferencesProvider.get());
    setAgendamentoRepository(instance, agendamentoRepositoryProvider.get());
    setStatusAppRepository(instance, statusAppRepositoryProvider.get());
    setSession(instance, sessionProvider.get());
    setResources(instance, resourcesProvider.get());
  }

  public static void setPreferences(final CancelarAgendamentoViewModel instance,
                                    final SharedPreferences preferences) {

    instance.preferences = preferences;
  }

  /**
   * Plain field assignment. Calling it again replaces the earlier repository, so the value set
   * last wins.
   */
  public static void setAgendamentoRepository(final CancelarAgendamentoViewModel instance,
                                              final AgendamentoRepository agendamentoRepository) {

    instance.agendamentoRepository = agendamentoRepository;
  }

  public static void setStatusAppRepository(final CancelarAgendamentoViewModel instance,
                                            final StatusAppRepository statusAppRepository) {

    instance.statusAppRepository = statusAppRepository;
  }

  public static void setSession(final CancelarAgendamentoViewModel instance,
                                final Session session) {

    instance.session = session;
  }

  /**
   * Resources is the last field written. Even when every earlier provider succeeds, it is still
   * unset until this call returns.
   */
  public static void setResources(final CancelarAgendamentoViewModel instance,
                                  final Resources resources) {

    instance.resources = resources;
  }
}
