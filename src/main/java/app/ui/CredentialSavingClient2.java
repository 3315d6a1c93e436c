/*
 * Connects to the credential-saving service and wraps its Binder in a
 * CredentialSavingServiceProxy. It follows the same pattern as AuthorizationClient2, with its own
 * action and descriptor, an empty extras Bundle, and the same feature list and minimum APK
 * version. The descriptor used in createServiceInterface, getServiceDescriptor and the proxy must
 * stay equal.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class CredentialSavingClient2 extends BaseGmsClient {
   private final Bundle extras;

   public CredentialSavingClient2(Context context, Looper looper, SingletonMarker options, ClientSettings3 settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      super(context, looper, 223, settings, callbacks, failedListener);
      // Each client gets its own empty Bundle, and getExtras returns that same instance every
      // time.
      this.extras = new Bundle();
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      CredentialSavingServiceProxy proxy;
      if (binder == null) {
         proxy = null;
      } else {
         // A same-process object of the right type is reused; otherwise a new proxy wraps the
         // binder, and a null binder gives null.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
         if (localInterface instanceof CredentialSavingServiceProxy) {
            proxy = (CredentialSavingServiceProxy)localInterface;
         } else {
            proxy = new CredentialSavingServiceProxy(binder);
         }
      }

      return proxy;
   }

   @Override
   public final NamedVersion[] getApiFeatures() {
      return AuthorizationFeatures.features;
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
   }

   public final Bundle getExtras() {
      return this.extras;
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final boolean usesDynamicLookup() {
      return true;
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }
}
