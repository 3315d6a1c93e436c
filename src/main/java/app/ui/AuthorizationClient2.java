/*
 * Connects to the authorization service and turns its Binder into an AuthorizationServiceProxy
 * that callers use to send requests. The service action, descriptor, extras and version floor
 * returned here feed the GmsServiceClient base. The descriptor string must stay equal to the one
 * AuthorizationServiceProxy passes to its own base.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class AuthorizationClient2 extends GmsServiceClient {
   private final Bundle sessionBundle;

   public AuthorizationClient2(Context context, Looper looper, ClientKey clientKey, ClientSettings3 settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      super(context, looper, 219, settings, callbacks, failedListener);
      // The extras hold a session_id key mapped to null, so the key is present even though it has
      // no value.
      Bundle bundle = new Bundle();
      bundle.putString("session_id", (String)null);
      this.sessionBundle = bundle;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      AuthorizationServiceProxy proxy;
      if (binder == null) {
         proxy = null;
      } else {
         // queryLocalInterface yields an object only when the service lives in the same process;
         // any other case, including a local object of another type, gets a new proxy around the
         // raw binder.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
         if (localInterface instanceof AuthorizationServiceProxy) {
            proxy = (AuthorizationServiceProxy)localInterface;
         } else {
            proxy = new AuthorizationServiceProxy(binder);
         }
      }

      return proxy;
   }

   @Override
   public final NamedVersion[] getApiFeatures() {
      return AuthorizationFeatures.features;
   }

   @Override
   public final String getServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.authorization.START";
   }

   @Override
   public final String getDescriptor() {
      return "com.google.android.gms.auth.api.identity.internal.IAuthorizationService";
   }

   @Override
   public final Bundle getExtras() {
      // Returns the same Bundle on every call, so a change made by a caller shows up in later
      // calls.
      return this.sessionBundle;
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final boolean requiresAccount() {
      return true;
   }

   @Override
   public final boolean requiresPlayServices() {
      return true;
   }
}
