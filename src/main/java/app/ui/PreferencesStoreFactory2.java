/*
 * Builds a VehicleRepository on demand: each get() call pulls one value from each of the six
 * providers and passes them, in constructor order, to a new repository. The providers are only
 * stored at construction and read at get() time. Nothing is cached, so two get() calls yield two
 * repositories.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

public final class PreferencesStoreFactory2 implements InstanceFactory {
   private final Provider<RequestHandler> handler;
   private final Provider<Quote> quote;
   private final Provider<TransporterSetService> transporterSet;
   private final Provider<SharedPreferences> preferences;
   private final Provider<Session> session;
   private final Provider<Context> context;

   @Override
   public final Object get() {
      return this.createVehicleRepository();
   }

   /**
    * Private, like the constructor, so factories come only from inside this class; all six
    * providers are forwarded unchanged.
    */
   private static PreferencesStoreFactory2 create(Provider<RequestHandler> handler, Provider<Quote> quote, Provider<TransporterSetService> transporterSet, Provider<SharedPreferences> preferences, Provider<Session> session, Provider<Context> context) {
      return new PreferencesStoreFactory2(handler, quote, transporterSet, preferences, session, context);
   }

   private PreferencesStoreFactory2(Provider<RequestHandler> handler, Provider<Quote> quote, Provider<TransporterSetService> transporterSet, Provider<SharedPreferences> preferences, Provider<Session> session, Provider<Context> context) {
      this.handler = handler;
      this.quote = quote;
      this.transporterSet = transporterSet;
      this.preferences = preferences;
      this.session = session;
      this.context = context;
   }

   /**
    * Each provider's get() runs here once per repository, in the order the arguments are listed.
    */
   private VehicleRepository createVehicleRepository() {
      return createVehicleRepository(this.handler.get(), this.quote.get(), this.transporterSet.get(), this.preferences.get(), this.session.get(), this.context.get());
   }

   private static VehicleRepository createVehicleRepository(RequestHandler handler, Quote quote, TransporterSetService transporterSet, SharedPreferences preferences, Session session, Context context) {
      return new VehicleRepository(handler, quote, transporterSet, preferences, session, context);
   }
}
