/*
 * Function that casts its argument to Location and passes it to ActionHost.locate, along with the
 * mapper and supplier stored at construction, then returns that call's result.
 */
package app.ui;

import android.location.Location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationMapper implements Function1 {
   private Function1 mapper;
   private Function0 supplier;

   public LocationMapper(Function1 mapper, Function0 supplier) {
      this.mapper = mapper;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object value) {
      // An argument that is not a Location throws ClassCastException here, before
      // ActionHost.locate runs.
      return ActionHost.locate(this.mapper, this.supplier, (Location)value);
   }
}
