package app.ui;

/**
 * Each get() pulls the service and session from their providers and builds a new
 * StatusAppRepository; this factory caches nothing.
 */
public final class StatusAppRepositoryFactory implements InstanceFactory {
   private final InstanceProvider<CargueroService> service;
   private final InstanceProvider<Session> session;

   @Override
   public final Object get() {
      return this.createRepository();
   }

   private StatusAppRepositoryFactory(InstanceProvider<CargueroService> service, InstanceProvider<Session> session) {
      this.service = service;
      this.session = session;
   }

   private StatusAppRepository createRepository() {
      return createStatusAppRepository(this.service.get(), this.session.get());
   }

   private static StatusAppRepositoryFactory create(InstanceProvider<CargueroService> service, InstanceProvider<Session> session) {
      return new StatusAppRepositoryFactory(service, session);
   }

   private static StatusAppRepository createStatusAppRepository(CargueroService service, Session session) {
      return new StatusAppRepository(service, session);
   }
}
