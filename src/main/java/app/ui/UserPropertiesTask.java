/*
 * Fetches user properties for an app id and origin from the remote service and turns them into a
 * Bundle keyed by property name, which goes to the callback through the result sender. When no
 * service is connected or the remote call throws, the failure is logged and the empty bundle
 * created first is sent. Only a successful call marks the service as used.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

final class UserPropertiesTask implements Runnable {
   final String appId;
   final String origin;
   final AppInfo appInfo;
   final boolean includeAll;
   final BundleCallback callback;
   final AppMeasurementClient client;

   UserPropertiesTask(AppMeasurementClient client, String appId, String origin, AppInfo appInfo, boolean includeAll, BundleCallback callback) {
      this.appId = appId;
      this.origin = origin;
      this.appInfo = appInfo;
      this.includeAll = includeAll;
      this.callback = callback;
      this.client = Objects.requireNonNull(client);
   }

   @Override
   public final void run() {
      // Also what the finally block sends after the early return for a missing service.
      Bundle bundle = new Bundle();

      try {
         RemoteService service = this.client.getService();
         if (service == null) {
            this.client.app.getLogger().error().logWith("Failed to get user properties; not connected to service", this.appId, this.origin);
            return;
         }

         Checks.verify(this.appInfo);
         List<UserProperty> properties = service.getUserProperties(this.appId, this.origin, this.includeAll, this.appInfo);
         int format = PropertyBundles.version;
         Bundle result = new Bundle();
         // A null list from the service gives an empty result bundle, not a failure.
         if (properties != null) {
            // Each property keeps only its first set value: string, then long, then double.
            for (UserProperty property : properties) {
               String stringValue = property.stringValue;
               if (stringValue != null) {
                  result.putString(property.name, stringValue);
                  continue;
               }

               Long longValue = property.longValue;
               if (longValue != null) {
                  result.putLong(property.name, longValue);
                  continue;
               }

               // A property whose three values are all null is left out of the bundle.
               Double doubleValue = property.doubleValue;
               if (doubleValue != null) {
                  result.putDouble(property.name, doubleValue);
               }
            }
         }

         // Replaces the empty bundle only after the remote call and the conversion have both
         // finished.
         bundle = result;
         this.client.markServiceUsed();
      } catch (RemoteException e) {
         this.client.app.getLogger().error().logWith("Failed to get user properties; remote exception", this.appId, e);
      } finally {
         // The callback always gets a bundle, an empty one when the lookup failed.
         this.client.app.getResultSender().sendBundle(this.callback, bundle);
      }
   }
}
