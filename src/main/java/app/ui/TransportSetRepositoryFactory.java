package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Produces a TravelRepository from a ViagemService, a Session and a SessionDao. Every get()
 * constructs a new repository.
 */
public final class TransportSetRepositoryFactory implements Factory {
  private final Provider<ViagemService> viagemServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SessionDao> sessionDaoProvider;

  private TransportSetRepositoryFactory(Provider<ViagemService> viagemServiceProvider,
      Provider<Session> sessionProvider, Provider<SessionDao> sessionDaoProvider) {
    this.viagemServiceProvider = viagemServiceProvider;
    this.sessionProvider = sessionProvider;
    this.sessionDaoProvider = sessionDaoProvider;
  }

  @Override
  public Object get() {
    return newRepository();
  }

  private TravelRepository newRepository() {
    // All three sources are read on each call, in constructor order. Whether they are shared
    // depends on the Provider instances passed to create.
    return createTravelRepository(viagemServiceProvider.get(), sessionProvider.get(), sessionDaoProvider.get());
  }

  private static TransportSetRepositoryFactory create(
      Provider<ViagemService> viagemServiceProvider, Provider<Session> sessionProvider,
      Provider<SessionDao> sessionDaoProvider) {
    return new TransportSetRepositoryFactory(viagemServiceProvider, sessionProvider, sessionDaoProvider);
  }

  /**
   * Argument order must match the TravelRepository constructor: service, then session, then DAO.
   */
  private static TravelRepository createTravelRepository(ViagemService viagemService,
      Session session, SessionDao sessionDao) {
    return new TravelRepository(viagemService, session, sessionDao);
  }
}
