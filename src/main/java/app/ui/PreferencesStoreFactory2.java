package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Despite the name, get() yields a new VehicleRepository on every call; no instance is cached
 * here.
 */
public final class PreferencesStoreFactory2 implements InstanceFactory {
   private final InstanceProvider<RequestHandler> handler;
   private final InstanceProvider<Quote> quote;
   private final InstanceProvider<TransporterSetService> transporterSet;
   private final InstanceProvider<SharedPreferences> preferences;
   private final InstanceProvider<Session> session;
   private final InstanceProvider<Context> context;

   @Override
   public final Object get() {
      return this.createVehicleRepository();
   }

   private static PreferencesStoreFactory2 create(InstanceProvider<RequestHandler> handler, InstanceProvider<Quote> quote, InstanceProvider<TransporterSetService> transporterSet, InstanceProvider<SharedPreferences> preferences, InstanceProvider<Session> session, InstanceProvider<Context> context) {
      return new PreferencesStoreFactory2(handler, quote, transporterSet, preferences, session, context);
   }

   /**
    * Providers are only stored here; nothing is resolved until get() runs.
    */
   private PreferencesStoreFactory2(InstanceProvider<RequestHandler> handler, InstanceProvider<Quote> quote, InstanceProvider<TransporterSetService> transporterSet, InstanceProvider<SharedPreferences> preferences, InstanceProvider<Session> session, InstanceProvider<Context> context) {
      this.handler = handler;
      this.quote = quote;
      this.transporterSet = transporterSet;
      this.preferences = preferences;
      this.session = session;
      this.context = context;
   }

   private VehicleRepository createVehicleRepository() {
      // Provider values are read in the VehicleRepository constructor order: handler, quote,
      // transporterSet, preferences, session, context.
      return createVehicleRepository(this.handler.get(), this.quote.get(), this.transporterSet.get(), this.preferences.get(), this.session.get(), this.context.get());
   }

   private static VehicleRepository createVehicleRepository(RequestHandler handler, Quote quote, TransporterSetService transporterSet, SharedPreferences preferences, Session session, Context context) {
      return new VehicleRepository(handler, quote, transporterSet, preferences, session, context);
   }
}
