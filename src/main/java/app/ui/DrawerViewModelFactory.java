/*
 * Injects nine dependencies into a DrawerViewModel: five repositories, shared preferences, the
 * session, an event bus and an Android Context. The constructor stores one provider per
 * dependency. injectMembers forwards to injectFields, which calls get on every provider and passes
 * each value to a public static setter that assigns one view-model field. Some parameter and field
 * names differ from the setter names (the travel repository and the event bus), so the mapping is
 * easiest to follow through the setters rather than by name.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;

import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * The provider fields are final and set only in the constructor, so the same nine providers serve
 * every view model this injector fills.
 */
public final class DrawerViewModelFactory implements MembersInjector<DrawerViewModel> {

  private final Provider<StatusAppRepository> statusAppRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider;

  private final Provider<MonitoringRepository> monitoringRepositoryProvider;

  /**
   * Despite its name, this provider supplies the TravelRepository that setTravelRepository stores
   * in the view model's viagemRepository field.
   */
  private final Provider<TravelRepository> viagemRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The bus from this provider does not land in a field named after it; setEventBus stores it in
   * the view model's forceUpdate field.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * The view model receives whatever Context this binding supplies. A longer-lived view model
   * keeps that reference for as long as it lives.
   */
  private final Provider<Context> contextProvider;

  private DrawerViewModelFactory(final Provider<StatusAppRepository> statusAppRepositoryProvider,
                                 final Provider<AuthenticationRepository> authenticationRepositoryProvider,
                                final Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider,
                                final Provider<MonitoringRepository> monitoringRepositoryProvider,
                                final Provider<TravelRepository> viagemRepositoryProvider,
                                final Provider<SharedPreferences> preferencesProvider,
                                final Provider<Session> sessionProvider,
                                final Provider<EventBus> eventBusProvider,
                                final Provider<Context> contextProvider) {

    this.statusAppRepositoryProvider = statusAppRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.uploadDocumentoRepositoryProvider = uploadDocumentoRepositoryProvider;
    this.monitoringRepositoryProvider = monitoringRepositoryProvider;
    this.viagemRepositoryProvider = viagemRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Pairs its nine parameters with the constructor's parameters by position. Two adjacent
   * providers of the same type would compile even if swapped, so their order here must match the
   * constructor.
   */
  private static MembersInjector<DrawerViewModel> create(final Provider<StatusAppRepository> statusAppRepositoryProvider,
                                                   final Provider<AuthenticationRepository> authenticationRepositoryProvider,
                                                   final Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider,
                                                   final Provider<MonitoringRepository> monitoringRepositoryProvider,
                                                   final Provider<TravelRepository> viagemRepositoryProvider,
                                                   final Provider<SharedPreferences> preferencesProvider,
                                                   final Provider<Session> sessionProvider,
                                                   final Provider<EventBus> eventBusProvider,
                                                   final Provider<Context> contextProvider) {

    return new DrawerViewModelFactory(statusAppRepositoryProvider, authenticationRepositoryProvider, uploadDocumentoRepositoryProvider, monitoringRepositoryProvider, viagemRepositoryProvider, preferencesProvider, sessionProvider, eventBusProvider, contextProvider);
  }

  @Override
  public void injectMembers(final DrawerViewModel instance) {

    injectFields(instance);
  }

  /**
   * Resolves all nine providers in sequence, once per injection, and writes each field as soon as
   * its value arrives. If a get call fails, the fields set before it keep their new values and
   * those after it are left as they were. A null instance throws at the first setter before any
   * other provider is consulted.
   */
  private void injectFields(final DrawerViewModel instance) {

    setStatusAppRepository(instance, statusAppRepositoryProvider.get());
    setAuthenticationRepository(instance, authenticationRepositoryProvider.get());
    setUploadDocumentoRepository(instance, uploadDocumentoRepositoryProvider.get());
    setMonitoringRepository(instance, monitoringRepositoryProvider.get());
    setTravelRepository(instance, viagemRepositoryProvider.get());
    setPreferences(instance, preferencesProvider.get());
    setSession(instance, sessionProvider.get());
    setEventBus(instance, eventBusProvider.get());

    // Context is resolved last, after the event bus. It is the final field filled on a successful
    // injection.
    setContext(instance, contextProvider.get());
  }

  public static void setStatusAppRepository(final DrawerViewModel instance,
                                            final StatusAppRepository statusAppRepository) {

    instance.statusAppRepository = statusAppRepository;
  }

  public static void setAuthenticationRepository(final DrawerViewModel instance,
                                                 final AuthenticationRepository authenticationRepository) {

    instance.authenticationRepository = authenticationRepository;
  }

  public static void setUploadDocumentoRepository(final DrawerViewModel instance,
                                                  final UploadDocumentoRepository uploadDocumentoRepository) {

    instance.uploadDocumentoRepository = uploadDocumentoRepository;
  }

  public static void setMonitoringRepository(final DrawerViewModel instance,
                                                  final MonitoringRepository monitoringRepository) {

    instance.monitoringRepository = monitoringRepository;
  }

  /**
   * Stores the argument in the view model's viagemRepository field. That is the field code reading
   * the travel repository must use.
   */
  public static void setTravelRepository(final DrawerViewModel instance,
                                         final TravelRepository viagemRepository) {

    instance.viagemRepository = viagemRepository;
  }

  public static void setPreferences(final DrawerViewModel instance,
                                    final SharedPreferences preferences) {

    instance.preferences = preferences;
  }

  public static void setSession(final DrawerViewModel instance,
                                final Session session) {

    instance.session = session;
  }

  /**
   * The event bus is stored in forceUpdate, so any code in the view model that posts to or
   * subscribes on this bus does so through that field.
   */
  public static void setEventBus(final DrawerViewModel instance,
                                 final EventBus eventBus) {

    instance.forceUpdate = eventBus;
  }

  /**
   * Assigns the Context with no null check. A null from the provider would reach the view model
   * unchanged.
   */
  public static void setContext(final DrawerViewModel instance,
                                final Context context) {
    instance.context = context;
  }
}
