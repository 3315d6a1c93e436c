package app.ui;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RequestLocationPermissionInFragmentFactory implements Factory {
   private final Provider<Context> contextProvider;
   private final Provider<GpsLocation> gpsProvider;

   /**
    * Returns the ConnectionManager3 built by provide(), typed as Object.
    */
   @Override
   public final Object get() {
      return this.provide();
   }

   private RequestLocationPermissionInFragmentFactory(Provider<Context> contextProvider, Provider<GpsLocation> gpsProvider) {
      this.contextProvider = contextProvider;
      this.gpsProvider = gpsProvider;
   }

   /**
    * Reads both providers on every call and builds a new ConnectionManager3 each time; this factory
    * keeps no instance.
    */
   private ConnectionManager3 provide() {
      Context context = this.contextProvider.get();
      return newInstance(context, this.gpsProvider.get());
   }

   private static RequestLocationPermissionInFragmentFactory create(Provider<Context> contextProvider, Provider<GpsLocation> gpsProvider) {
      return new RequestLocationPermissionInFragmentFactory(contextProvider, gpsProvider);
   }

   private static ConnectionManager3 newInstance(Context context, GpsLocation gpsLocation) {
      return new ConnectionManager3(context, gpsLocation);
   }
}
