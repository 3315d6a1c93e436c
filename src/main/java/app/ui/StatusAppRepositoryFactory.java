/*
 * Builds a StatusAppRepository on each get() call from the current values of a CargueroService
 * provider and a Session provider. The providers are stored as given and read only in
 * createRepository, and no instance is cached.
 */
package app.ui;

import javax.inject.Provider;

public final class StatusAppRepositoryFactory implements InstanceFactory {
   private final Provider<CargueroService> service;
   private final Provider<Session> session;

   @Override
   public final Object get() {
      return this.createRepository();
   }

   private StatusAppRepositoryFactory(Provider<CargueroService> service, Provider<Session> session) {
      this.service = service;
      this.session = session;
   }

   private StatusAppRepository createRepository() {
      return createStatusAppRepository(this.service.get(), this.session.get());
   }

   /**
    * Private, so only this class creates factories; both providers are forwarded unchanged.
    */
   private static StatusAppRepositoryFactory create(Provider<CargueroService> service, Provider<Session> session) {
      return new StatusAppRepositoryFactory(service, session);
   }

   private static StatusAppRepository createStatusAppRepository(CargueroService service, Session session) {
      return new StatusAppRepository(service, session);
   }
}
