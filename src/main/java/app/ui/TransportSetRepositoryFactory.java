package app.ui;

import app.ui.cCL;
import app.ui.cCw;

/**
 * Produces a TravelRepository from a ViagemService, a Session and a SessionDao. Every write()
 * constructs a new repository.
 */
public final class TransportSetRepositoryFactory implements cCw {
  private final cCL<ViagemService> viagemServiceProvider;

  private final cCL<Session> sessionProvider;

  private final cCL<SessionDao> sessionDaoProvider;

  private TransportSetRepositoryFactory(cCL<ViagemService> viagemServiceProvider,
      cCL<Session> sessionProvider, cCL<SessionDao> sessionDaoProvider) {
    this.viagemServiceProvider = viagemServiceProvider;
    this.sessionProvider = sessionProvider;
    this.sessionDaoProvider = sessionDaoProvider;
  }

  @Override
  public Object write() {
    return newRepository();
  }

  private TravelRepository newRepository() {
    // All three sources are read on each call, in constructor order. Whether they are shared
    // depends on the cCL instances passed to create.
    return createTravelRepository(viagemServiceProvider.write(), sessionProvider.write(), sessionDaoProvider.write());
  }

  private static TransportSetRepositoryFactory create(
      cCL<ViagemService> viagemServiceProvider, cCL<Session> sessionProvider,
      cCL<SessionDao> sessionDaoProvider) {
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
