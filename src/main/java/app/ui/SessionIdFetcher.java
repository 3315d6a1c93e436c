/*
 * Runnable that reads the stored session id and sends it to a callback, or sends null when
 * analytics storage consent is not granted, storage reports the id expired for the current
 * provider id, or the stored value is zero. The labeled block assigns a real id only on the
 * success path and breaks out; every other route falls through to null. The class also holds a
 * static helper that caches a random value across calls.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import java.util.Random;

public final class SessionIdFetcher implements Runnable {
   public static int randomCounter;
   public static int cachedRandom;
   final BundleCallback callback;
   final Session host;

   SessionIdFetcher(Session host, BundleCallback callback) {
      this.callback = callback;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      Long sessionId;
      AppContext app;
      resolve: {
         app = this.host.app;
         AppContext scoped = app.scope().appContext;
         // Consent is checked first; when it is denied only a debug line is logged before falling
         // back to null.
         if (scoped.storage().consent().isGranted(ConsentType2.ANALYTICS_STORAGE)) {
            // A stored value of zero counts as no session id.
            if (!scoped.storage().isExpired(scoped.idProvider().currentId()) && !(scoped.storage().sessionId.getLong() == 0L)) {
               sessionId = scoped.storage().sessionId.getLong();
               break resolve;
            }
         } else {
            scoped.logger().debug().log("Analytics storage consent denied; will not get session id");
         }

         sessionId = null;
      }

      if (sessionId != null) {
         app.callbacks().sendLong(this.callback, sessionId.longValue());
      } else {
         // A RemoteException while delivering null is logged rather than rethrown, so the runnable
         // ends normally.
         try {
            this.callback.onResult(null);
         } catch (RemoteException e) {
            this.host.app.logger().error().logWith("getSessionId failed with exception", e);
         }
      }
   }

   // Draws a new random value only once every 9720682 calls and returns the cached one otherwise.
   public static int nextCachedRandom() {
      // Example: counter 0 gives remainder 0 and draws; counters 1 through 9720681 return the
      // cache; counter 9720682 draws again.
      int count = randomCounter;
      int remainder = count % 9720682;
      randomCounter = count + 1;
      if (remainder != 0) {
         return cachedRandom;
      }
      return cachedRandom = new Random().nextInt(287986352);
   }
}
